/* Stand-in for the QR encoder's minimal-segmentation state (zxing MinimalEncoder): the text and its candidate charsets. */
package app.ui;

public final class BuilderScope {
   public final Object text;
   public final Object charsets;

   public BuilderScope(String text, CharsetHolder charsets) {
      this.text = text;
      this.charsets = charsets;
   }
}
