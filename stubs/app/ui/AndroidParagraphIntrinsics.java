/*
 * Stand-in for Compose UI text's AndroidParagraphIntrinsics: holds what the intrinsics of one
 * paragraph are made from. There is no text-layout engine here, so its layout intrinsics (i)
 * compute nothing.
 */
package app.ui;

import java.util.List;

public final class AndroidParagraphIntrinsics {
   public final String text;
   public final TextStyleSpec style;
   public final List spanStyles;
   public final List placeholders;
   public final FontFamilyResolver fontFamilyResolver;
   public final DensityMetrics density;
   public final LayoutIntrinsics layoutIntrinsics = new LayoutIntrinsics();

   public AndroidParagraphIntrinsics(String text, TextStyleSpec style, List spanStyles, List placeholders, FontFamilyResolver fontFamilyResolver, DensityMetrics density) {
      this.text = text;
      this.style = style;
      this.spanStyles = spanStyles;
      this.placeholders = placeholders;
      this.fontFamilyResolver = fontFamilyResolver;
      this.density = density;
   }

   /** The paragraph's layout intrinsics; c computes the widths, which here stay 0. */
   public static final class LayoutIntrinsics {
      public float getMaxIntrinsicWidth() {
         return 0f;
      }
   }
}
