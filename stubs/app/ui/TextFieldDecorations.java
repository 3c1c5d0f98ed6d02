/*
 * Stand-in for material3's text-field decoration helper that runs a decoration slot after a delay
 * (used for the label animation). The stand-in runs the content at once. Also the error semantics
 * of a field (the error message as an element).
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

   public static Modifier withErrorSemantics(Modifier modifier, boolean isError, String errorMessage) {
      return isError ? modifier.then(new ErrorSemantics(errorMessage)) : modifier;
   }

   /** The semantics element of a field in error: its message. */
   public record ErrorSemantics(String message) implements Modifier.Element {
   }
}
