/*
 * Stand-in for Compose UI's Color(long): an sRGB colour packed as the real one packs it (ARGB in
 * the high half; 16 is Color.Unspecified).
 */
package app.ui;

public final class ColorFactory {
   static final long UNSPECIFIED = 16L;

   private ColorFactory() {
   }

   public static long fromArgb(long argb) {
      return (argb & 0xFFFF_FFFFL) << 32;
   }

   static int toArgb(long color) {
      return (int) (color >>> 32);
   }
}
