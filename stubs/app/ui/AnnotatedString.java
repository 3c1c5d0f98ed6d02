/*
 * Stand-in for Compose UI's AnnotatedString, as far as the app builds one: plain text.
 */
package app.ui;

public final class AnnotatedString {
   public final String text;

   public AnnotatedString(String text) {
      this.text = text;
   }
}
