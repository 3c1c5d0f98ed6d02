/*
 * Stand-in for foundation's size modifiers, as far as the code calls them: height in dp, which the
 * renderer turns into the view's layout height.
 */
package app.ui;

public final class DimensValues {
   private DimensValues() {
   }

   public static Modifier height(Modifier modifier, float height) {
      return modifier.then(new Height(height));
   }

   public record Height(float height) implements Modifier.Element {
   }
}
