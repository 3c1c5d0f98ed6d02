/*
 * Stand-in for Compose UI's AnnotatedString, as far as the app builds one: plain text.
 */
package app.ui;

public final class oc {
   public final String text;

   public oc(String text) {
      this.text = text;
   }
}
