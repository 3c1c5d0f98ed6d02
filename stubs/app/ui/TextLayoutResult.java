/*
 * Stand-in for Compose UI text's TextLayoutResult as the caret helpers read it: the paragraphs (b),
 * the packed size (c) and per-line and per-offset geometry. Nothing is laid out: every value is 0.
 */
package app.ui;

public class TextLayoutResult {
   public final MultiParagraph multiParagraph = new MultiParagraph();
   public long size;

   /** Bidi direction at an offset (0 = Ltr). */
   public int getBidiRunDirection(int offset) {
      return 0;
   }

   /** Horizontal caret position. */
   public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
      return 0.0f;
   }

   /** Left of a line. */
   public float getLineLeft(int line) {
      return 0.0f;
   }

   /** Right of a line. */
   public float getLineRight(int line) {
      return 0.0f;
   }

   /** Paragraph direction at an offset (0 = Ltr). */
   public int getParagraphDirection(int offset) {
      return 0;
   }
}
