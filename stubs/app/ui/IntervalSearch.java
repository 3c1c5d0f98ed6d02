/* Stand-in for foundation's IntervalList binary search: which interval holds an item index. */
package app.ui;

import androidx.compose.runtime.collection.MutableVector;

public final class IntervalSearch {
   private IntervalSearch() {
   }

   /** The position in intervals (a MutableVector of Interval, in index order) of the one that holds index. */
   public static int intervalIndex(int index, MutableVector intervals) {
      int low = 0;
      int high = intervals.getSize() - 1;
      while (low <= high) {
         int middle = (low + high) >>> 1;
         Interval interval = (Interval)intervals.content[middle];
         if (index < interval.startIndex) {
            high = middle - 1;
         } else if (index >= interval.startIndex + interval.size) {
            low = middle + 1;
         } else {
            return middle;
         }
      }
      throw new IndexOutOfBoundsException("Index " + index + " is in no interval");
   }
}
