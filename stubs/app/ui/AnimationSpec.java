/*
 * Stand-in for Compose animation's AnimationSpec: a marker type (no animation runs).
 */
package app.ui;

public interface AnimationSpec {
}
