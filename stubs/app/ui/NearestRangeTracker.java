/* Stand-in for foundation's LazyLayoutNearestRangeState: the near item indices, as a State. */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ranges.IntRange;

public final class NearestRangeTracker {
   public final MutableState rangeState;

   public NearestRangeTracker(IntRange range) {
      this.rangeState = SnapshotStateKt.mutableStateOf(range, SnapshotStateKt.structuralEqualityPolicy());
   }
}
