/*
 * Stand-in for foundation's FlingBehavior (R8 name kept): a marker type; the stand-in components do not read it.
 */
package app.ui;

public interface FlingBehavior {
}
