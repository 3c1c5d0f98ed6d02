/* Stand-in for Compose UI text's LinkAnnotation.Clickable: the tag and its listener. */
package app.ui;

public final class StyleAnnotation implements Annotation {
   public final String tag;
   public final ModifierScope listener;

   public StyleAnnotation(String tag, ModifierScope listener) {
      this.tag = tag;
      this.listener = listener;
   }
}
