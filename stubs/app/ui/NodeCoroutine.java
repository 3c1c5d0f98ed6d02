/*
 * Stand-in for the suspend lambda that a magnifier node launches on attach (kind 1): the real one
 * waits for draw signals and refreshes the magnifier. The stand-in's magnifier shows nothing, so it
 * completes at once.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ModifierNode node;
   public final byte kind;

   public NodeCoroutine(ModifierNode node, Continuation completion, byte kind) {
      super(2, completion);
      this.node = node;
      this.kind = kind;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new NodeCoroutine(node, completion, kind);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((NodeCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   protected Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
