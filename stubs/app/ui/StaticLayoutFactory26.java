/* Stand-in for the API 26 StaticLayout helper: the justification mode. */
package app.ui;

import android.text.StaticLayout;

public final class StaticLayoutFactory26 {
   private StaticLayoutFactory26() {
   }

   public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
      builder.setJustificationMode(justificationMode);
   }
}
