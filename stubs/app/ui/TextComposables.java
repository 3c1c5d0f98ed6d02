/*
 * Stand-in for foundation's BasicText: it shows the plain text through the stand-in Text, with the
 * line limits and wrapping given; the style, inline content and colour producer are not drawn.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class TextComposables {
   private TextComposables() {
   }

   public static void BasicText(RichText text, Modifier modifier, TextAppearance style, Function1 onTextLayout, int overflow,
         boolean softWrap, int maxLines, int minLines, Map inlineContent, TextOption color, Composer composer, int changed, int defaults) {
      ClinicTextComposable.Text(text.raw, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap,
            maxLines, minLines, onTextLayout, null, composer, changed & 0xE, 0, 0x4 | 0x10 | 0x40);
   }
}
