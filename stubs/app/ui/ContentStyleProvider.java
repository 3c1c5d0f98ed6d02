/*
 * Stand-in for material3's ProvideContentColorTextStyle: the stand-in provides no locals and runs
 * the content directly.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentStyleProvider {
   private ContentStyleProvider() {
   }

   public static void ProvideContentColorTextStyle_3J_VO9M(long contentColor, TextStyleSpec textStyle, Function2 content, Composer composer, int changed) {
      content.invoke(composer, 0);
   }
}
