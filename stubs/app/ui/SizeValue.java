/*
 * Stand-in for Compose UI's Offset as a boxed value (packed floats; 0x7FC000007FC00000 is
 * Unspecified).
 */
package app.ui;

public final class SizeValue {
   public static final long UNSPECIFIED = 9205357640488583168L;

   public final long value;

   public SizeValue(long value) {
      this.value = value;
   }

   /** Offset minus: a - b on each half. */
   public static long subtract(long a, long b) {
      float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
      float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
   }
}
