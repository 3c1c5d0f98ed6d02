/* Stand-in for Compose UI's Modifier.pointerInput. No pointer input is handled here, so the modifier stays as it is. */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifier {
   private PointerInputModifier() {
   }

   public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
      return modifier;
   }
}
