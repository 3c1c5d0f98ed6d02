/* Stand-in for a lambda group: the merge rule of a style key, chosen by its kind. */
package app.ui;

public final class ValueMerger {
   public final byte kind;

   public ValueMerger(byte kind) {
      this.kind = kind;
   }
}
