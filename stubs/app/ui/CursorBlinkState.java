/* Stand-in for foundation's cursor animation state: the cursor's alpha, fully shown unless blinking is on and in its off phase. */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class CursorBlinkState {
   public final boolean animate;
   public final MutableFloatState alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);

   public CursorBlinkState(Boolean animate) {
      this.animate = animate;
   }
}
