/* Stand-in for the API 35 StaticLayout helper: bounds are used for the width. */
package app.ui;

import android.text.StaticLayout;

public final class StaticLayoutFactory35 {
   private StaticLayoutFactory35() {
   }

   public static void setUseBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(true);
   }
}
