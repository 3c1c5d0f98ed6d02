/* Stand-in for Compose UI text's MultiParagraph: line count (f) and line geometry. Nothing is laid out: one empty line. */
package app.ui;

public class tu0 {
   public int f = 1;

   /** Bottom of a line. */
   public float b(int line) {
      return 0.0f;
   }

   /** Line of an offset. */
   public int d(int offset) {
      return 0;
   }

   /** Top of a line. */
   public float f(int line) {
      return 0.0f;
   }
}
