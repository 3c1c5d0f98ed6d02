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

   /**
    * Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's
    * defaults: a set bit in mask takes the default (1 damping ratio 1, 2 stiffness 1500, 4 no
    * threshold).
    */
   public static ScaleSpec createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      return new ScaleSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
   }

   static int toArgb(long color) {
      return (int) (color >>> 32);
   }
}
