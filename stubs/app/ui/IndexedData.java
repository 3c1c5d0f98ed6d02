/* Stand-in for foundation's lazy IntervalList and NearestRangeKeyIndexMap. */
package app.ui;

public final class IndexedData {
   /** The intervals (a MutableVector), or the IndexKeyMap. */
   public Object data;
   /** The keys (an Object[]) of a key map. */
   public Object values;
   /** The item count of an interval list, or the first index of a key map. */
   public int number;
}
