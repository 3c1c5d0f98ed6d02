/* Stand-in for the API 35 StaticLayout helper: bounds are used for the width. */
package app.ui;

import android.text.StaticLayout;

public final class vp1 {
   private vp1() {
   }

   public static void a(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(true);
   }
}
