/*
 * Stand-in for foundation's BoxScope as a box's content receives it: a marker type.
 */
package app.ui;

public interface BoxScope {
}
