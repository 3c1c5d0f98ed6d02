/* Stand-in for Compose UI text's TextFieldValue: the text (selection and composition are not kept). */
package app.ui;

public final class TextFieldValue {
   public final String text;

   public TextFieldValue(String text) {
      this.text = text;
   }
}
