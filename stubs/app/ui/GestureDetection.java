/*
 * Stand-in for foundation's detectTapGestures: no pointer input reaches the stand-in renderer (it
 * uses click listeners), so detection returns at once.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GestureDetection {
   private GestureDetection() {
   }

   public static Object detect(PointerInputScope scope, GestureBlock onPress, EventCallback onTap, Continuation continuation) {
      return Unit.INSTANCE;
   }
}
