/*
 * Stand-in for Compose UI's precondition helper: check(message) reports a broken precondition.
 */
package app.ui;

public final class Validation {
   private Validation() {
   }

   public static void check(String message) {
      throw new IllegalStateException(message);
   }
}
