/*
 * Stand-in for Compose UI's Color(long): an sRGB colour packed as the real one packs it (ARGB in
 * the high half; 16 is Color.Unspecified).
 */
package app.ui;

import androidx.compose.runtime.CompositionLocal;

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

   /* A composition local's value as the node sees it (material3 reads it with currentValueOf). */
   public static Object find(ElementContext node, CompositionLocal<?> local) {
      return node.localMap.get(local);
   }

   static int toArgb(long color) {
      return (int) (color >>> 32);
   }

   /** RectangleShape, the default shape of a graphics layer. */
   public static final LayerShape defaultShape = new LayerShape() {
      @Override
      public String toString() {
         return "RectangleShape";
      }
   };

   /**
    * Compose animation's spring(dampingRatio, stiffness, visibilityThreshold);
    * the mask (4: threshold defaulted) leaves the given values as they are.
    */
   public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
   }
}
