/*
 * Stand-in for Compose UI's Density: the pixels per dp and the font scale (1 unless an implementer
 * says else), and px sizes in dp.
 */
package app.ui;

public interface Density2 {
   default float getDensity() {
      return 1.0f;
   }

   default float getFontScale() {
      return 1.0f;
   }

   /** Dp to pixels. */
   default float toPx(float dp) {
      return dp * this.getDensity();
   }

   /** A packed size in pixels as a packed DpSize (each half divided by the density). */
   default long toScaledSize(long size) {
      float width = Float.intBitsToFloat((int) (size >>> 32)) / getDensity();
      float height = Float.intBitsToFloat((int) size) / getDensity();
      return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFF_FFFFL);
   }
}
