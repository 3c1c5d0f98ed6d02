/*
 * Stand-in for Compose UI's TextRange(start, end): start in the high half, end in the low half;
 * and for the graphics path helper that adds an outline (a rectangle) to a path.
 */
package app.ui;

public final class ComposeUtil {
   private ComposeUtil() {
   }

   public static long textRange(int start, int end) {
      return ((long) start << 32) | (end & 0xFFFF_FFFFL);
   }

   public static void addOutline(OutlinePath path, DrawBounds bounds, int direction) {
      path.outlines.add(bounds);
   }
}
