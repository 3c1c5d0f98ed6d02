/*
 * Stand-in for foundation's size modifiers, as far as the code calls them: height in dp, which the
 * renderer turns into the view's layout height, a fixed size in dp and fillMaxSize (not rendered).
 */
package app.ui;

public final class DimensValues {
   private DimensValues() {
   }

   public static Modifier height(Modifier modifier, float height) {
      return modifier.then(new Height(height));
   }

   public static Modifier fillSize(Modifier modifier) {
      return modifier.then(new FillSize());
   }

   public static Modifier withSize(Modifier modifier, float width, float height) {
      return modifier.then(new Size(width, height));
   }

   public record Height(float height) implements Modifier.Element {
   }

   public record Size(float width, float height) implements Modifier.Element {
   }

   public record FillSize() implements Modifier.Element {
   }
}
