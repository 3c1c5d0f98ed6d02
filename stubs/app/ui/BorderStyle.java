/*
 * Stand-in for material3's Surface helpers: the surface colour (no tonal elevation here, so the
 * colour as given) and the surface modifier (its background colour; shadow, shape and border are
 * not drawn).
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class BorderStyle {
   private BorderStyle() {
   }

   public static long surfaceColor(long color, float elevation, Composer composer) {
      return color;
   }

   public static Modifier surface(Modifier modifier, InteractionState border, long backgroundColor, Shape shape, float shadowElevation) {
      return BackgroundModifier.background(modifier, backgroundColor);
   }
}
