/* Stand-in for the shared default-value supplier of a style key. */
package app.ui;

public final class DefaultKeySupplier {
   public static final DefaultKeySupplier INSTANCE = new DefaultKeySupplier();

   private DefaultKeySupplier() {
   }
}
