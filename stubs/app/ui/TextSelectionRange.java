/* Stand-in for Compose UI text's TextRange: start in the high half of a long, end in the low half. */
package app.ui;

public final class TextSelectionRange implements Value {
   public final long packedValue;

   public TextSelectionRange(long packedValue) {
      this.packedValue = packedValue;
   }

   public static int getStart(long packed) {
      return (int) (packed >> 32);
   }

   public static int getEnd(long packed) {
      return (int) (packed & 0xffffffffL);
   }

   public static int getMin(long packed) {
      return Math.min(getStart(packed), getEnd(packed));
   }

   public static int getMax(long packed) {
      return Math.max(getStart(packed), getEnd(packed));
   }

   public static boolean isCollapsed(long packed) {
      return getStart(packed) == getEnd(packed);
   }
}
