/* Stand-in for Compose UI graphics' SolidColor brush: one colour (packed long). */
package app.ui;

public final class SolidColor {
   public final long value;

   public SolidColor(long value) {
      this.value = value;
   }
}
