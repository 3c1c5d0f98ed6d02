/*
 * Stand-in for Compose UI's AnnotatedString: the plain text only.
 */
package app.ui;

public class RichText {
   public final String raw;

   public RichText(String raw) {
      this.raw = raw;
   }

   @Override
   public String toString() {
      return raw;
   }
}
