/* Stand-in for foundation's selectable item: its key and the state holding the current selection. */
package app.ui;

import androidx.compose.runtime.State;

public final class SelectionSource {
   public final ItemKey key;
   public final State state;

   public SelectionSource(ItemKey key, State state) {
      this.key = key;
      this.state = state;
   }
}
