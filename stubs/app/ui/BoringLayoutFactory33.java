/* Stand-in for Compose UI text's API 33 boring-layout check, which takes the text direction into account. */
package app.ui;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringLayoutFactory33 {
   private BoringLayoutFactory33() {
   }

   public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
      return BoringLayout.isBoring(text, paint, heuristic, false, null);
   }
}
