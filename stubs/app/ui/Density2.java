/*
 * Stand-in for Compose UI's Density: the pixels per dp and the font scale (1 unless an implementer
 * says else).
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
}
