/*
 * One-argument callback whose kind picks the action it runs on a shared StateOwner: set a toggle,
 * store layout coordinates, apply an edited value, or forward an action code.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
   public final byte kind;

   public final StateOwner state;

   public StateUpdater(StateOwner state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      StateOwner state = this.state;
      switch (kind) {
         case 0: {
            boolean flag = (Boolean)value;
            state.toggleState.setValue(flag);
            return unit;
         }
         case 1: {
            // The coordinates are dropped when no layout result exists yet.
            LayoutHandle coordinates = (LayoutHandle)value;
            LayoutResultHolder layoutResult = state.getLayoutResult();
            if (layoutResult != null) {
               layoutResult.coordinates = coordinates;
            }

            return unit;
         }
         case 2: {
            MutableState primaryFlag = state.primaryFlag;
            EditValue newValue = (EditValue)value;
            String newText = newValue.content.text;
            TextSnapshot lastText = state.lastText;
            // a changed text resets the handle and selection flags
            if (!Intrinsics.areEqual(newText, lastText != null ? lastText.text : null)) {
               HandleMode none = HandleMode.None;
               state.handleState.setValue(none);
               // Only one flag is cleared: the primary flag if it is set, otherwise the secondary
               // flag.
               if ((Boolean)primaryFlag.getValue()) {
                  primaryFlag.setValue(false);
               } else {
                  state.secondaryFlag.setValue(false);
               }
            }

            // Both ranges reset to zero on every edit, even when the text is unchanged, before the
            // new value reaches onValueChange.
            long emptyRange = RangeValues.ZERO;
            state.updatePrimaryRange(emptyRange);
            state.updateSecondaryRange(emptyRange);
            state.onValueChange.invoke(newValue);
            // Invalidation runs last, after the state is updated and the listener notified; it is
            // skipped when the scope has no owner.
            RecomposeScope scope = (RecomposeScope)state.scope;
            RecomposeScope invalidator = scope;
            if (invalidator != null) {
               invalidator.invalidate();
            }

            return unit;
         }
         case 3: {
            ActionCode action = (ActionCode)value;
            // Kind 3 discards the handler's result and returns Unit, while the default branch
            // returns that result.
            state.actionHandler.perform(action.value);
            return unit;
         }
         default: {
            ActionCode action = (ActionCode)value;
            return state.actionHandler.perform(action.value);
         }
      }
   }
}
