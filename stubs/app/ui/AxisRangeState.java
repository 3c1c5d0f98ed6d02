/*
 * Stand-in for Compose UI's ScrollAxisRange: value and maximum as functions, and the direction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class AxisRangeState {
   public final Function0 value;
   public final Function0 maxValue;
   public final boolean reverseScrolling;

   public AxisRangeState(Function0 value, Function0 maxValue, boolean reverseScrolling) {
      this.value = value;
      this.maxValue = maxValue;
      this.reverseScrolling = reverseScrolling;
   }
}
