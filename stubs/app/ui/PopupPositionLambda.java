/* Stand-in for the lambda class of the popup's onGloballyPositioned block (kind 0). Nothing is placed here, so it does nothing. */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupPositionLambda implements Function1 {
   public final PopupLayout layout;
   public final byte kind;

   public PopupPositionLambda(PopupLayout layout, byte kind) {
      this.layout = layout;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object coordinates) {
      return Unit.INSTANCE;
   }
}
