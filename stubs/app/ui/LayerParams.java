/* Stand-in for the graphics layer settings passed to a drawer. */
package app.ui;

public final class LayerParams {
}
