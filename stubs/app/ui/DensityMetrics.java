/* Stand-in for Compose UI's Density: density (b) and font scale (o). */
package app.ui;

public interface DensityMetrics {
   float getDensity();

   float getFontScale();
}
