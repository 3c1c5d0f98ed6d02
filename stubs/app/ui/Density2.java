/*
 * Stand-in for Compose UI's Density: the pixels per dp (1 unless an implementer says else).
 */
package app.ui;

public interface Density2 {
   default float getDensity() {
      return 1.0f;
   }

   /** Dp to pixels. */
   default float toPx(float dp) {
      return dp * this.getDensity();
   }
}
