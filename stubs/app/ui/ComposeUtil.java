/* Stand-in for the graphics path helper that adds an outline (a rectangle) to a path. */
package app.ui;

public final class ComposeUtil {
   private ComposeUtil() {
   }

   public static void addOutline(OutlinePath path, DrawBounds bounds, int direction) {
      path.outlines.add(bounds);
   }
}
