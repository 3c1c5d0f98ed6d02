/* Stand-in for Compose UI's Color constants: the hash of Color.Unspecified. */
package app.ui;

public final class ColorValues {
   public static final int defaultHash = Long.hashCode(ColorFactory.UNSPECIFIED);

   private ColorValues() {
   }
}
