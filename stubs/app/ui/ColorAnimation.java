/*
 * Stand-in for Compose animation's animateColorAsState: the state holds the target colour at once
 * (no animation runs).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class ColorAnimation {
   private ColorAnimation() {
   }

   public static State animateColorAsState(long targetValue, AnimationSpec animationSpec, String label, Function1 finishedListener, Composer composer, int changed, int mask) {
      ColorValue value = new ColorValue(targetValue);
      return () -> value;
   }
}
