/* Stand-in for foundation's LazyListState, reduced to its nearest-range tracker. */
package app.ui;

import kotlin.ranges.IntRange;

public final class LazyState {
   // The stand-in lays out every item, so every index is near.
   public final NearestRangeTracker nearestRangeTracker =
         new NearestRangeTracker(new IntRange(0, Integer.MAX_VALUE - 1));
}
