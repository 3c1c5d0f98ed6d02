/* Stand-in for animation-core's Transition: animateTo moves to the target state at once (nothing animates here). */
package app.ui;

import androidx.compose.runtime.Composer;

public final class AnimatableState {
   public Object targetState;

   public void animateTo(Object targetState, Composer composer, int changed) {
      this.targetState = targetState;
   }
}
