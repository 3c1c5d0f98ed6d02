/*
 * Stand-in for the suspend lambdas that the wrapped composition launches for its view (kind 0:
 * the bounds-update event loop, kind 1: the accessibility one). The stand-in has no event loops:
 * the coroutine completes at once.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffectContent extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ViewHolder holder;
   public final byte kind;

   public LaunchedEffectContent(ViewHolder holder, Continuation completion, byte kind) {
      super(2, completion);
      this.holder = holder;
      this.kind = kind;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new LaunchedEffectContent(holder, completion, kind);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((LaunchedEffectContent) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   protected Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
