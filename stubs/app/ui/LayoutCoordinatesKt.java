/* Stand-in for Compose UI's positionInRoot: nothing is placed, so every node sits at the origin. */
package app.ui;

public final class LayoutCoordinatesKt {
   private LayoutCoordinatesKt() {
   }

   public static long positionInRoot(LayoutCoordinates coordinates) {
      return 0L;
   }
}
