/*
 * Stand-in for foundation's BoxScope as a box's content receives it (R8 name kept): a marker type.
 */
package app.ui;

public interface BoxScope {
}
