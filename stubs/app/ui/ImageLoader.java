/* Stand-in for Compose UI's DrawScope.drawPath with a brush. Nothing is drawn here. */
package app.ui;

public final class ImageLoader {
   private ImageLoader() {
   }

   public static void drawBrushPath(DrawingScope scope, DrawPath path, PaintBrush brush, float alpha, Object style, int mask) {
   }
}
