/*
 * Stand-in for Compose UI's Color equality on packed colours.
 */
package app.ui;

public final class ColorKt {
   private ColorKt() {
   }

   public static boolean isEqual(long a, long b) {
      return a == b;
   }
}
