/* Stand-in for Compose UI's Density value: density (e) and font scale (f). */
package app.ui;

public final class DensityImpl implements DensityMetrics {
   public final float density;
   public final float fontScale;

   public DensityImpl(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }

   @Override
   public float getDensity() {
      return this.density;
   }

   @Override
   public float getFontScale() {
      return this.fontScale;
   }
}
