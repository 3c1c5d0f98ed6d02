/*
 * Stand-in for Compose UI's Color.copy(alpha = ...) and the colour constant the licence notice
 * uses.
 */
package app.ui;

public final class ColorAlpha {
   /** The licence notice's text colour (white). */
   public static final long NOTICE_TEXT_COLOR = ColorFactory.fromArgb(0xFFFF_FFFFL);

   /** The colour text takes when its own is unspecified (black). */
   public static final long DEFAULT_COLOR = ColorFactory.fromArgb(0xFF00_0000L);

   private ColorAlpha() {
   }

   /** The alpha of a packed colour, 0 to 1. */
   public static float alpha(long color) {
      return (ColorFactory.toArgb(color) >>> 24) / 255.0F;
   }

   public static long withAlpha(float alpha, long color) {
      long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
      return ColorFactory.fromArgb(a << 24 | ColorFactory.toArgb(color) & 0xFF_FFFFL);
   }
}
