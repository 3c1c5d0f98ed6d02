/* Stand-in for the API 33 StaticLayout helper: the line-break style and word style. */
package app.ui;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class StaticLayoutFactory33 {
   private StaticLayoutFactory33() {
   }

   public static void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
      builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
   }
}
