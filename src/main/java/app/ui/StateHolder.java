/*
 * Immutable holder that exposes one MutableState through the MutableState interface.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StateHolder implements MutableState {
   public final MutableState state;

   /** Callbacks registered while a DisposableEffect holds this state; DisposeAction removes them. */
   public final List disposables = new ArrayList();

   public StateHolder(MutableState state) {
      this.state = state;
   }

   @Override
   public final Object getValue() {
      return state.getValue();
   }

   @Override
   public final void setValue(Object value) {
      state.setValue(value);
   }

   @Override
   public final Object component1() {
      return state.getValue();
   }

   @Override
   public final Function1 component2() {
      return state.component2();
   }
}
