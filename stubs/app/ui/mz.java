/* Stand-in for Compose UI's Density value: density (e) and font scale (f). */
package app.ui;

public final class mz implements lz {
   public final float e;
   public final float f;

   public mz(float density, float fontScale) {
      this.e = density;
      this.f = fontScale;
   }

   @Override
   public float b() {
      return this.e;
   }

   @Override
   public float o() {
      return this.f;
   }
}
