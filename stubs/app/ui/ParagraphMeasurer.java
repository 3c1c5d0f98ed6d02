/*
 * Stand-in for Compose UI text's MultiParagraphIntrinsics: holds what a paragraph measurement
 * takes. There is no text-layout engine here, so measure does nothing.
 */
package app.ui;

import java.util.List;

public final class ParagraphMeasurer {
   public final TextContent text;
   public final TextStyleSpec style;
   public final List placeholders;
   public final Density2 density;
   public final FontResolver fontResolver;

   public ParagraphMeasurer(TextContent text, TextStyleSpec style, List placeholders, Density2 density, FontResolver fontResolver) {
      this.text = text;
      this.style = style;
      this.placeholders = placeholders;
      this.density = density;
      this.fontResolver = fontResolver;
   }

   public void measure() {
   }
}
