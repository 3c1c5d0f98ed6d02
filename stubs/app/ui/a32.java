/* Stand-in for foundation's legacy text-field state as the cursor helpers read it: its current value. */
package app.ui;

public class a32 {
   public Value value = new Value("", 0L);

   public Value c() {
      return this.value;
   }

   /** The text (g) and the packed selection (h: start in the high half, end in the low half). */
   public static final class Value {
      public final CharSequence g;
      public final long h;

      public Value(CharSequence text, long selection) {
         this.g = text;
         this.h = selection;
      }
   }
}
