/*
 * Stand-in for foundation's FlingBehavior: a marker type; the stand-in components do not read it.
 */
package app.ui;

public interface FlingBehavior {
}
