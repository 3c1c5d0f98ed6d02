/*
 * Stand-in for Compose UI's TransformOrigin: Center packs the fractions 0.5 and 0.5.
 */
package app.ui;

public final class TransformOrigin {
   public static final long Center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFF_FFFFL);

   private TransformOrigin() {
   }
}
