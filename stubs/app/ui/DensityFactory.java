/*
 * Stand-in for Compose UI's Density(1f) factory: a density of 1 with font scale 1.
 */
package app.ui;

public final class DensityFactory {
   private static final Density2 DEFAULT = new Density2() {
   };

   private DensityFactory() {
   }

   public static Density2 defaultDensity() {
      return DEFAULT;
   }
}
