/*
 * Stand-in for foundation's text-field state (LegacyTextFieldState) as its update callbacks use it:
 * toggle, handle and selection flags as snapshot states, the layout result, the last text, the
 * two highlight ranges, the change and action callbacks, and the recompose scope.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class StateOwner {
   public final MutableState toggleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
   public final MutableState handleState = SnapshotStateKt.mutableStateOf(HandleMode.None, SnapshotStateKt.structuralEqualityPolicy());
   public final MutableState primaryFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
   public final MutableState secondaryFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
   public LayoutResultHolder layoutResult;
   public TextSnapshot lastText;
   public long primaryRange;
   public long secondaryRange;
   public Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
   public ActionHandler actionHandler;
   public Object scope;

   public LayoutResultHolder getLayoutResult() {
      return layoutResult;
   }

   public void updatePrimaryRange(long range) {
      this.primaryRange = range;
   }

   public void updateSecondaryRange(long range) {
      this.secondaryRange = range;
   }

   /** The text field's IME action handler. */
   public interface ActionHandler {
      Object perform(int action);
   }
}
