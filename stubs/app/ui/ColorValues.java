/*
 * Stand-in for Compose UI's Color constants: Color.Unspecified as the packed value (16).
 */
package app.ui;

public final class ColorValues {
   public static final long UNSPECIFIED = 16L;

   private ColorValues() {
   }
}
