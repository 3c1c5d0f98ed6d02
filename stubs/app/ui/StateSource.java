/*
 * Stand-in for foundation's interaction source as a toggle node keeps it: a marker type.
 */
package app.ui;

public interface StateSource {
}
