/*
 * Draws by adding an outline of the bounds to the given path and closing it; the context, layer
 * and stroke arguments are not used.
 */
package app.ui;

public final class PlaceholderDrawer extends DrawHandler {
    public static final PlaceholderDrawer DEFAULT_INSTANCE = new PlaceholderDrawer(0, 0, 3);

    @Override
    public final void draw(DrawContext context, DrawBounds bounds, OutlinePath path, LayerParams layer, StrokeParams stroke) {
        ComposeUtil.addOutline(path, bounds, 0);
        path.close();
    }

    public PlaceholderDrawer(int first, int second, int flags) {
        super(first, second, flags);
    }
}
