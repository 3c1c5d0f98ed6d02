/*
 * Stand-in for Compose UI's TextRange.Zero (packed).
 */
package app.ui;

public final class RangeValues {
   public static final long ZERO = 0L;

   private RangeValues() {
   }
}
