/* Stand-in for foundation's legacy text-field state as the cursor helpers read it: its current value. */
package app.ui;

public class LegacyTextFieldState {
   public Value value = new Value("", 0L);

   public Value getValue() {
      return this.value;
   }

   /** The text (g) and the packed selection (h: start in the high half, end in the low half). */
   public static final class Value {
      public final CharSequence text;
      public final long selection;

      public Value(CharSequence text, long selection) {
         this.text = text;
         this.selection = selection;
      }
   }
}
