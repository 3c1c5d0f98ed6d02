/*
 * Stand-in for Compose UI's Alignment.Vertical (R8 name kept): a marker type; the stand-in components do not read it.
 */
package app.ui;

public interface AlignmentVertical {
}
