/* Stand-in for the API 33 StaticLayout helper: the line-break style and word style. */
package app.ui;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class g1 {
   private g1() {
   }

   public static void h(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
      builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
   }
}
