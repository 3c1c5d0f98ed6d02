/*
 * Stand-in for Compose UI's Shape of a graphics layer: a marker type (no outline is computed).
 */
package app.ui;

public interface LayerShape {
}
