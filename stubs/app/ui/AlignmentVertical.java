/*
 * Stand-in for Compose UI's Alignment.Vertical: a marker type; the stand-in components do not read it.
 */
package app.ui;

public interface AlignmentVertical {
}
