/*
 * Stand-in for a lazy-list scroll-semantics state: its orientation and its item count.
 */
package app.ui;

import androidx.compose.runtime.State;

public class ScrollAxisData implements ScrollAxisState {
   public final boolean vertical;
   public final State count;

   public ScrollAxisData(boolean vertical, State count) {
      this.vertical = vertical;
      this.count = count;
   }
}
