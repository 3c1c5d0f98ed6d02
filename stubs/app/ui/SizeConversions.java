/*
 * Stand-in for Compose UI's IntSize.toSize(): the two int halves as packed floats.
 */
package app.ui;

public final class SizeConversions {
   private SizeConversions() {
   }

   public static long toSize(long intSize) {
      float width = (int) (intSize >> 32);
      float height = (int) intSize;
      return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFF_FFFFL);
   }
}
