/* Stand-in for one entry waiting in a CacheHolder's queue: its key and value. */
package app.ui;

public final class PendingEntry {
   public final Object key;
   public final Object value;

   public PendingEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }
}
