/* Stand-in for Compose UI's graphics Brush. */
package app.ui;

public abstract class PaintBrush {
}
