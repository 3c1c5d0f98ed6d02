/*
 * Stand-in for Compose UI text's TextLayoutInput: the text and the style it was laid out with,
 * and the other inputs of the layout (placeholders, lines, overflow, density, direction, fonts,
 * constraints).
 */
package app.ui;

import java.util.List;
import java.util.Objects;

public final class TextLayoutInput {
   public final Text text;
   public final TextStyleSpec style;
   public List placeholders;
   public int maxLines;
   public boolean softWrap;
   public int overflow;
   public Density2 density;
   public LayoutDirection layoutDirection;
   public FontResolver fontResolver;
   public long constraints;

   public TextLayoutInput(String text, TextStyleSpec style) {
      this.text = new Text(text);
      this.style = style;
   }

   /** The AnnotatedString's plain text. */
   public static final class Text {
      public final String value;

      public Text(String value) {
         this.value = value;
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof Text && Objects.equals(value, ((Text) other).value);
      }

      @Override
      public int hashCode() {
         return Objects.hashCode(value);
      }
   }
}
