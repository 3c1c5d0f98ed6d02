/* Stand-in for Compose UI text's AnnotatedString: the plain text (no spans here). */
package app.ui;

import java.util.Objects;

public final class TextContent {
   public final String text;

   public TextContent(String text) {
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TextContent && Objects.equals(text, ((TextContent) other).text);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(text);
   }
}
