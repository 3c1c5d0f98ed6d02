/* Stand-in for Compose UI text's TextLayoutResult as the text field reads it. Nothing is laid out: paths are empty and rectangles zero. */
package app.ui;

public class TextLayoutOutcome {
   public final TextLayoutInput input;

   public TextLayoutOutcome(TextLayoutInput input) {
      this.input = input;
   }

   public DrawPath getPathForRange(int start, int end) {
      return new DrawPath();
   }

   public FloatRectData getCursorRect(int offset) {
      return FloatRectData.EMPTY;
   }
}
