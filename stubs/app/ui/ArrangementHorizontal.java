/*
 * Stand-in for foundation's Arrangement.Horizontal: a marker type; the stand-in components do not read it.
 */
package app.ui;

public interface ArrangementHorizontal {
}
