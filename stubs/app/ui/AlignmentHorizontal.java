/*
 * Stand-in for Compose UI's Alignment.Horizontal: a marker type; the stand-in components do not read it.
 */
package app.ui;

public interface AlignmentHorizontal {
}
