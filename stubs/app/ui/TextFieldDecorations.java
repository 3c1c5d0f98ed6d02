/*
 * Stand-in for material3's text-field decoration helper that runs a decoration slot after a delay
 * (used for the label animation). The stand-in runs the content at once.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextFieldDecorations {
   private TextFieldDecorations() {
   }

   public static void decorate(long delayMillis, Function2 content, Composer composer, int changed) {
      content.invoke(composer, 0);
   }
}
