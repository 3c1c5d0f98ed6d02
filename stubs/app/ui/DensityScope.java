/* Stand-in for Compose UI's Density as the text field rounds with it (1 pixel per dp unless an implementer says else). */
package app.ui;

public interface DensityScope {
   default float getDensity() {
      return 1.0f;
   }

   default int roundToPx(float dp) {
      return Math.round(dp * this.getDensity());
   }
}
