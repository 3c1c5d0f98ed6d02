/* Stand-in for Compose UI's packed-size equality (Size/IntSize equals on their packed longs). */
package app.ui;

public final class PackedSizes {
   private PackedSizes() {
   }

   public static boolean areEqual(long first, long second) {
      return first == second;
   }
}
