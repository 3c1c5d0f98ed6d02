/* Stand-in for Compose UI's packed-size equality (Size/IntSize equals on their packed longs). */
package app.ui;

public final class qg0 {
   private qg0() {
   }

   public static boolean a(long first, long second) {
      return first == second;
   }
}
