/*
 * Stand-in for Compose UI's PointerInputEventHandler: the suspend block that Modifier.pointerInput
 * runs in its pointer input scope. No input reaches it here.
 */
package androidx.compose.ui.input.pointer;

import app.ui.PointerInputScope;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
   Object invoke(PointerInputScope scope, Continuation continuation);
}
