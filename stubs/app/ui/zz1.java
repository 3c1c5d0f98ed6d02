/* Stand-in for Compose UI text's TextFieldValue: the text (selection and composition are not kept). */
package app.ui;

public final class zz1 {
   public final String text;

   public zz1(String text) {
      this.text = text;
   }
}
