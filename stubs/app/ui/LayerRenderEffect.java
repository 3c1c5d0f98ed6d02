/*
 * Stand-in for Compose UI's RenderEffect of a graphics layer: a marker type.
 */
package app.ui;

public interface LayerRenderEffect {
}
