/*
 * Stand-in for foundation's cached text-field layout inputs: direction (a), resolved style (b),
 * density (c) and font resolver (d); h keeps the last one made.
 */
package app.ui;

public final class TextLayoutInputs {
   public static TextLayoutInputs last;

   public final LayoutDirection layoutDirection;
   public final TextStyleSpec style;
   public final DensityImpl density;
   public final FontFamilyResolver fontFamilyResolver;

   public TextLayoutInputs(LayoutDirection direction, TextStyleSpec style, DensityImpl density, FontFamilyResolver resolver) {
      this.layoutDirection = direction;
      this.style = style;
      this.density = density;
      this.fontFamilyResolver = resolver;
   }
}
