/* Stand-in for a lambda group: the default-value supplier of a style key, chosen by its kind. */
package app.ui;

public final class AltKeySupplier {
   public final byte kind;

   public AltKeySupplier(byte kind) {
      this.kind = kind;
   }
}
