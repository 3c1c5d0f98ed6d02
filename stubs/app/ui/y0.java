/* Stand-in for the API 28 StaticLayout helper: line spacing from fallback fonts. */
package app.ui;

import android.text.StaticLayout;

public final class y0 {
   private y0() {
   }

   public static void j(StaticLayout.Builder builder) {
      builder.setUseLineSpacingFromFallbacks(true);
   }
}
