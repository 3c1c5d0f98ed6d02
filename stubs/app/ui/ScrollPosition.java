/* Stand-in for foundation's ScrollState: offset, viewport size and the largest offset. */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ScrollPosition {
   public final MutableIntState offset = SnapshotIntStateKt.mutableIntStateOf(0);
   public final MutableIntState viewportSize = SnapshotIntStateKt.mutableIntStateOf(0);
   public final MutableIntState maxValue = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);

   public final void setMaxValue(int max) {
      this.maxValue.setIntValue(max);
      if (this.offset.getIntValue() > max) {
         // A negative max sets the offset to 0 here, where foundation's ScrollState sets it to the
         // new max.
         this.offset.setIntValue(Math.max(max, 0));
      }
   }
}
