/*
 * Stand-in for Compose UI's TextUnit: sp values packed into a long as the real one packs them
 * (unit type in the high half, the float's bits in the low half; 0 is unset).
 */
package app.ui;

public final class TextUnits {
   private static final long SP = 0x1_0000_0000L;

   private TextUnits() {
   }

   public static long sp(int value) {
      return spOf(value);
   }

   public static long spOf(double value) {
      return SP | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
   }

   static boolean isSp(long unit) {
      return (unit & 0xFF_0000_0000L) == SP;
   }

   static float value(long unit) {
      return Float.intBitsToFloat((int) unit);
   }
}
