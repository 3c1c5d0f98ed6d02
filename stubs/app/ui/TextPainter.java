/* Stand-in for Compose UI text's TextPainter. Nothing is drawn here: the renderer shows text in Android views. */
package app.ui;

public final class TextPainter {
   private TextPainter() {
   }

   public static void paint(DrawScope canvas, TextLayoutOutcome layoutResult) {
   }
}
