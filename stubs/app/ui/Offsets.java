/* Stand-in for Compose UI's Offset arithmetic on packed longs (x float bits high, y low). */
package app.ui;

public final class Offsets {
   private Offsets() {
   }

   /** Offset plus Offset. */
   public static long plus(long first, long second) {
      float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
      float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }
}
