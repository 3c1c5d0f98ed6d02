/*
 * Fixed palette colors, each built by ColorFactory.fromArgb from a long literal and exposed as a
 * long.
 */
package app.ui;

public abstract class ColorPalette {
   /**
    * Primary is set in its declaration and the others in the static block; both run once at class
    * initialization, in textual order.
    */
   public static final long Primary = ColorFactory.fromArgb(4280236639L);

   public static final long OnPrimary;

   public static final long Error;

   public static final long Outline;

   public static final long Accent;

   static {
      ColorFactory.fromArgb(4281093754L);
      OnPrimary = ColorFactory.fromArgb(4281233294L);
      ColorFactory.fromArgb(4288660438L);
      Error = ColorFactory.fromArgb(4293521139L);
      Outline = ColorFactory.fromArgb(4279244574L);
      Accent = ColorFactory.fromArgb(4282733148L);
   }
}
