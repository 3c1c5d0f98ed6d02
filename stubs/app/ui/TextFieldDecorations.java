/* Stand-in for material3's text field modifiers: the error semantics (the error message as an element). */
package app.ui;

public final class TextFieldDecorations {
   private TextFieldDecorations() {
   }

   public static Modifier withErrorSemantics(Modifier modifier, boolean isError, String errorMessage) {
      return isError ? modifier.then(new ErrorSemantics(errorMessage)) : modifier;
   }

   /** The semantics element of a field in error: its message. */
   public record ErrorSemantics(String message) implements Modifier.Element {
   }
}
