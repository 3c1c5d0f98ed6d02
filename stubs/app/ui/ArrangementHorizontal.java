/*
 * Stand-in for foundation's Arrangement.Horizontal (R8 name kept): a marker type; the stand-in components do not read it.
 */
package app.ui;

public interface ArrangementHorizontal {
}
