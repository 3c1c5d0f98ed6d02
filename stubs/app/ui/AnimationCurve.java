/*
 * Stand-in for a Compose animation spec used for a visibility change: a marker type.
 */
package app.ui;

public interface AnimationCurve {
}
