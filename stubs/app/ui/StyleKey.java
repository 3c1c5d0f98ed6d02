/* Stand-in for a Compose UI style/semantics key: its default-value supplier, its merge rule and two settings. */
package app.ui;

public final class StyleKey {
   public final Object supplier;
   public final Object merger;
   public final byte flags;
   public final boolean inherited;

   public StyleKey(Object supplier, Object merger, byte flags, boolean inherited) {
      this.supplier = supplier;
      this.merger = merger;
      this.flags = flags;
      this.inherited = inherited;
   }
}
