/*
 * Stand-in for Compose UI's lerp helpers.
 */
package app.ui;

/**
 * Linear interpolation, where lerpInt rounds the scaled difference, so lerpInt(0.5, 0, 3) gives 2.
 */
public final class CommonUtils {
   private CommonUtils() {
   }

   public static float lerp(float start, float stop, float fraction) {
      return start + (stop - start) * fraction;
   }

   public static int lerpInt(float fraction, int start, int stop) {
      return start + Math.round((stop - start) * fraction);
   }
}
