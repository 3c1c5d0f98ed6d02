/*
 * Runs gesture detection on the pointer input scope, giving it a GestureBlock built from the
 * stored state, scope and dispatcher, and an EventCallback over onEvent.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final LaunchScope state;
   public final ValueCell scope;
   public final InteractionTracker dispatcher;
   public final EventCallbackHolder onEvent;

   public PointerInputHandler(LaunchScope state, ValueCell scope, InteractionTracker dispatcher, EventCallbackHolder onEvent) {
      this.state = state;
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(PointerInputScope p1, Continuation p2) {
      Object result = GestureDetection.detect(
         p1,
         new GestureBlock(this.state, this.scope, this.dispatcher, null),
         new EventCallback(this.onEvent, (byte) 5),
         p2
      );
      // Passes the suspension marker through so the caller suspends; any other result becomes
      // Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
