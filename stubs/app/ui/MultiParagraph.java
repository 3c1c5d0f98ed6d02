/* Stand-in for Compose UI text's MultiParagraph: line count (f) and line geometry. Nothing is laid out: one empty line. */
package app.ui;

public class MultiParagraph {
   public int lineCount = 1;

   /** Bottom of a line. */
   public float getLineBottom(int line) {
      return 0.0f;
   }

   /** Line of an offset. */
   public int getLineForOffset(int offset) {
      return 0;
   }

   /** Top of a line. */
   public float getLineTop(int line) {
      return 0.0f;
   }
}
