/*
 * Runs gesture detection on the pointer input scope, giving it a GestureBlock built from the
 * stored coroutineScope, pressInteraction and interactionSource, and an EventCallback over
 * onClickHolder.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final LaunchScope coroutineScope;
   public final ValueCell pressInteraction;
   public final InteractionTracker interactionSource;
   public final EventCallbackHolder onClickHolder;

   public PointerInputHandler(LaunchScope coroutineScope, ValueCell pressInteraction, InteractionTracker interactionSource, EventCallbackHolder onClickHolder) {
      this.coroutineScope = coroutineScope;
      this.pressInteraction = pressInteraction;
      this.interactionSource = interactionSource;
      this.onClickHolder = onClickHolder;
   }

   @Override
   public final Object invoke(PointerInputScope p1, Continuation p2) {
      Object result = GestureDetection.detect(
         p1,
         new GestureBlock(this.coroutineScope, this.pressInteraction, this.interactionSource, null),
         new EventCallback(this.onClickHolder, (byte) 5),
         p2
      );
      // Passes the suspension marker through so the caller suspends; any other result becomes
      // Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
