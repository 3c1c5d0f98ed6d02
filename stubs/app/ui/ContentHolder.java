/* Stand-in for a holder of a state and the key it is known by, as the holder callback reads it. */
package app.ui;

import androidx.compose.runtime.State;

public final class ContentHolder {
   public final State state;
   public final Object key;

   public ContentHolder(State state, Object key) {
      this.state = state;
      this.key = key;
   }
}
