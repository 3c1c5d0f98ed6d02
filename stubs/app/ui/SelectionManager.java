/*
 * Stand-in for foundation's TextFieldSelectionManager as the context-menu actions use it: the
 * value, the change callback, the selection, the handles flag and an action callback.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SelectionManager {
   public boolean readOnly;
   public TextValue currentValue = new TextValue(new RichText(""), 0L);
   public Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
   public SelectionRange selectionRange;
   public TextValue previousValue = currentValue;
   public boolean handlesVisible;
   public Function0 actionCallback;

   public TextValue value() {
      return currentValue;
   }

   public static TextValue createValue(RichText text, long selection) {
      return new TextValue(text, selection);
   }

   public void setHandlesVisible(boolean visible) {
      this.handlesVisible = visible;
   }
}
