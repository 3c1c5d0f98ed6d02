/*
 * Stand-in for Compose UI text's TextLayoutResult as the caret helpers read it: the paragraphs (b),
 * the packed size (c) and per-line and per-offset geometry. Nothing is laid out: every value is 0.
 */
package app.ui;

public class s02 {
   public final tu0 b = new tu0();
   public long c;

   /** Bidi direction at an offset (0 = Ltr). */
   public int a(int offset) {
      return 0;
   }

   /** Horizontal caret position. */
   public float e(int offset, boolean usePrimaryDirection) {
      return 0.0f;
   }

   /** Left of a line. */
   public float f(int line) {
      return 0.0f;
   }

   /** Right of a line. */
   public float g(int line) {
      return 0.0f;
   }

   /** Paragraph direction at an offset (0 = Ltr). */
   public int i(int offset) {
      return 0;
   }
}
