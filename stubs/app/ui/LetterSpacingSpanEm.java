/* Stand-in for the other of Compose UI text's two letter-spacing spans: it sets the paint's letter spacing as LetterSpacingSpanPx does. */
package app.ui;

public final class LetterSpacingSpanEm extends LetterSpacingSpanPx {
   public LetterSpacingSpanEm(float letterSpacing) {
      super(letterSpacing);
   }
}
