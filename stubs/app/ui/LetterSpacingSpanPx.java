/* Stand-in for one of Compose UI text's two letter-spacing spans: it sets the paint's letter spacing. */
package app.ui;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class LetterSpacingSpanPx extends MetricAffectingSpan {
   public final float letterSpacing;

   public LetterSpacingSpanPx(float letterSpacing) {
      this.letterSpacing = letterSpacing;
   }

   @Override
   public void updateMeasureState(TextPaint paint) {
      paint.setLetterSpacing(letterSpacing);
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      paint.setLetterSpacing(letterSpacing);
   }
}
