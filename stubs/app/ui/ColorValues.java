/*
 * Stand-in for Compose UI's Color constants: Color.Unspecified as the packed value (16), and its hash.
 */
package app.ui;

public final class ColorValues {
   public static final long UNSPECIFIED = 16L;
   public static final int defaultHash = Long.hashCode(UNSPECIFIED);

   private ColorValues() {
   }
}
