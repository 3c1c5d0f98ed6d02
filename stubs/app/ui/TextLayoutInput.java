/* Stand-in for Compose UI text's TextLayoutInput: the text and the style it was laid out with. */
package app.ui;

public final class TextLayoutInput {
   public final Text text;
   public final TextStyleSpec style;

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
   }
}
