/*
 * Stand-in for the density-based layout wrapper that a painter request keeps.
 */
package app.ui;

public final class LayoutWrapper {
   public final Density2 density;
   public final byte kind;

   public LayoutWrapper(Density2 density, byte kind) {
      this.density = density;
      this.kind = kind;
   }
}
