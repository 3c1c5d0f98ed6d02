/* Stand-in for a Compose UI style/semantics key of the linked kind: its default-value supplier and its merge rule. */
package app.ui;

public final class LinkedStyleKey {
   public final Object supplier;
   public final Object merger;

   public LinkedStyleKey(Object supplier, Object merger) {
      this.supplier = supplier;
      this.merger = merger;
   }
}
