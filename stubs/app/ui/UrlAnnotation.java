/* Stand-in for Compose UI text's LinkAnnotation.Url: the address and its listener. */
package app.ui;

public final class UrlAnnotation implements Annotation {
   public final String url;
   public final ModifierScope listener;

   public UrlAnnotation(String url, ModifierScope listener) {
      this.url = url;
      this.listener = listener;
   }
}
