/* Stand-in for a lambda group: the default-value supplier of a style key, chosen by its kind. */
package app.ui;

public final class KeySupplier {
   public final byte kind;

   public KeySupplier(byte kind) {
      this.kind = kind;
   }
}
