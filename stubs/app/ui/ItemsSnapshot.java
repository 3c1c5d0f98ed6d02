/* Stand-in for foundation's LazyListIntervalContent: the interval list of a lazy list's items. */
package app.ui;

public final class ItemsSnapshot {
   /** data: a MutableVector of Interval, number: the item count. */
   public final IndexedData intervals;

   public ItemsSnapshot(IndexedData intervals) {
      this.intervals = intervals;
   }
}
