/*
 * Stand-in for the suspend-lambda class of the popup's launched effect (kind 3), which waits
 * for frames to reposition the popup. There is no popup window here, so it completes at once.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PopupLaunchedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PopupLayout layout;
   public final byte kind;

   public PopupLaunchedEffect(PopupLayout layout, Continuation completion, byte kind) {
      super(2, completion);
      this.layout = layout;
      this.kind = kind;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new PopupLaunchedEffect(this.layout, completion, this.kind);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((PopupLaunchedEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
