/* Stand-in for foundation's magnifier support check. The stand-in renderer shows no magnifier. */
package app.ui;

public final class MagnifierSupport {
   private MagnifierSupport() {
   }

   public static boolean isSupported() {
      return false;
   }
}
