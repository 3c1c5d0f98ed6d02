/* Stand-in for foundation's current selection: the entry selected, by id. */
package app.ui;

public final class SelectionValue {
   public final Entry entry;

   public SelectionValue(Entry entry) {
      this.entry = entry;
   }

   /** One selected entry. */
   public static final class Entry {
      public final Object id;

      public Entry(Object id) {
         this.id = id;
      }
   }
}
