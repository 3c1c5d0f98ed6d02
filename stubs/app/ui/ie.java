/* Stand-in for the API 26 StaticLayout helper: the justification mode. */
package app.ui;

import android.text.StaticLayout;

public final class ie {
   private ie() {
   }

   public static void n(StaticLayout.Builder builder, int justificationMode) {
      builder.setJustificationMode(justificationMode);
   }
}
