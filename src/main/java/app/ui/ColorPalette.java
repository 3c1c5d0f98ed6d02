/*
 * Fixed palette colors, each built by ColorFactory.color from a long literal and exposed as a
 * long.
 */
package app.ui;

public abstract class ColorPalette {
   /**
    * Primary is set in its declaration and the others in the static block; both run once at class
    * initialization, in textual order.
    */
   public static final long Primary = ColorFactory.color(4280236639L);

   public static final long OnPrimary;

   public static final long Error;

   public static final long Outline;

   public static final long Accent;

   static {
      ColorFactory.color(4281093754L);
      OnPrimary = ColorFactory.color(4281233294L);
      ColorFactory.color(4288660438L);
      Error = ColorFactory.color(4293521139L);
      Outline = ColorFactory.color(4279244574L);
      Accent = ColorFactory.color(4282733148L);
   }
}
