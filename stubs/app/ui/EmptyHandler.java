/* Stand-in for the pointer handler that a surface uses to swallow touches: it does nothing. */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmptyHandler implements PointerInputEventHandler {
   public static final EmptyHandler INSTANCE = new EmptyHandler();

   private EmptyHandler() {
   }

   @Override
   public Object invoke(PointerInputScope scope, Continuation completion) {
      return Unit.INSTANCE;
   }
}
