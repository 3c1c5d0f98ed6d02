/*
 * Stand-in for the check a top-bar layout makes on its title position: it must be fixed.
 */
package app.ui;

public final class PositionUtil {
   private PositionUtil() {
   }

   public static void check(Position position) {
      if (!(position instanceof FixedPosition)) {
         throw new IllegalStateException("Unknown position: " + position);
      }
   }
}
