/*
 * Stand-in for the value a text field's change callback gets: its content holds the text.
 */
package app.ui;

public class EditValue {
   public final Content content;

   public EditValue(String text) {
      this.content = new Content(text);
   }

   /** The edited text. */
   public static final class Content {
      public final String text;

      public Content(String text) {
         this.text = text;
      }
   }
}
