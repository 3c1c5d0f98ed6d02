/*
 * Stand-in for material3's effect that collects an interaction source into a list. No
 * interactions arrive here, so it completes at once and the list stays empty.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InteractionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final InteractionSource source;
   public final InteractionList interactions;
   public final byte kind;

   public InteractionEffect(InteractionSource source, InteractionList interactions, Continuation completion, byte kind) {
      super(2, completion);
      this.source = source;
      this.interactions = interactions;
      this.kind = kind;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new InteractionEffect(this.source, this.interactions, completion, this.kind);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((InteractionEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
