/*
 * Mutable stroke settings, starting with both scales at 1, corner radius 8 and an unspecified
 * color.
 */
package app.ui;

public final class StrokeStyle {
    public float widthScale = 1.0f;
    public float heightScale = 1.0f;
    public float cornerRadius = 8.0f;
    public long color = ColorValues.UNSPECIFIED;
    
    public StrokeStyle() {
    }
}
