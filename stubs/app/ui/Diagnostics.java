/* Stand-in for Compose UI's internal error helper: it throws. */
package app.ui;

public final class Diagnostics {
   private Diagnostics() {
   }

   public static void error(String message) {
      throw new IllegalStateException(message);
   }
}
