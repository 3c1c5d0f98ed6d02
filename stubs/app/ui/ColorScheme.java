/*
 * Stand-in for material3's ColorScheme, as far as the code reads it; LIGHT holds material3's
 * baseline light values.
 */
package app.ui;

public final class ColorScheme {
   static final ColorScheme LIGHT = new ColorScheme(ColorFactory.fromArgb(0xFF67_50A4L), ColorFactory.fromArgb(0xFFFF_FFFFL),
         ColorFactory.fromArgb(0xFF49_454FL), ColorFactory.fromArgb(0xFFB3_261EL));

   public final long primary;
   public final long onPrimary;
   public final long onSurfaceVariant;
   public final long error;

   ColorScheme(long primary, long onPrimary, long onSurfaceVariant, long error) {
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.onSurfaceVariant = onSurfaceVariant;
      this.error = error;
   }

   /** This scheme with another primary colour (the app's theme colour). */
   final ColorScheme withPrimary(long primary) {
      return new ColorScheme(primary, this.onPrimary, this.onSurfaceVariant, this.error);
   }
}
