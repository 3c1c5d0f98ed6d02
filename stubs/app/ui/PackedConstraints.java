/* Stand-in for Compose UI's Constraints value class (packed in a long): equality of two packed values. */
package app.ui;

public final class PackedConstraints {
   private PackedConstraints() {
   }

   public static boolean areEqual(long first, long second) {
      return first == second;
   }
}
