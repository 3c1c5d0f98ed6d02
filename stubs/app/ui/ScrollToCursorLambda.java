/*
 * Stand-in for foundation's suspend lambda that scrolls a text field by the cursor's offset
 * difference. Nothing is measured here, so the offset is moved at once, within 0 and the maximum.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToCursorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TextFieldNode node;
   public final float offsetDifference;
   public final boolean cursorRectChanged;
   public final FloatRectData cursorRect;

   public ScrollToCursorLambda(TextFieldNode node, float offsetDifference, boolean cursorRectChanged, FloatRectData cursorRect, Continuation completion) {
      super(2, completion);
      this.node = node;
      this.offsetDifference = offsetDifference;
      this.cursorRectChanged = cursorRectChanged;
      this.cursorRect = cursorRect;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new ScrollToCursorLambda(this.node, this.offsetDifference, this.cursorRectChanged, this.cursorRect, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((ScrollToCursorLambda) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      // Only offsetDifference is read; cursorRectChanged and cursorRect are stored but ignored,
      // and the move is rounded to whole pixels and applied at once, with no animation or
      // suspension.
      ScrollPosition scroll = this.node.scrollState;
      int target = scroll.offset.getIntValue() + Math.round(this.offsetDifference);
      scroll.offset.setIntValue(Math.max(0, Math.min(target, scroll.maxValue.getIntValue())));
      return Unit.INSTANCE;
   }
}
