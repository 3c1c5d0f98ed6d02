/* Stand-in for the API 28 StaticLayout helper: line spacing from fallback fonts. */
package app.ui;

import android.text.StaticLayout;

public final class StaticLayoutFactory28 {
   private StaticLayoutFactory28() {
   }

   public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
      builder.setUseLineSpacingFromFallbacks(true);
   }
}
