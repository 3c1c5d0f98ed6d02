/* Stand-in for foundation's TextHighlightType: whether the highlight is painted in the text colour. */
package app.ui;

public final class HighlightType implements Key {
   public static final HighlightType HandwritingSelectPreview = new HighlightType(false);
   public static final HighlightType HandwritingDeletePreview = new HighlightType(true);

   public final boolean usesTextColor;

   public HighlightType(boolean usesTextColor) {
      this.usesTextColor = usesTextColor;
   }
}
