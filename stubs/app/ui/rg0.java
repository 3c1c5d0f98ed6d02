/* Stand-in for Compose UI's positionInRoot: nothing is placed, so every node sits at the origin. */
package app.ui;

public final class rg0 {
   private rg0() {
   }

   public static long I(kj0 coordinates) {
      return 0L;
   }
}
