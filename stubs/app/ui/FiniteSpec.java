/*
 * Stand-in for Compose animation's FiniteAnimationSpec: a marker type.
 */
package app.ui;

public interface FiniteSpec {
}
