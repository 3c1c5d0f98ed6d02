/*
 * Stand-in for a suspend-lambda class of foundation: the text field's toolbar callback that shows the toolbar (kind 0). There is no toolbar, animation or
 * frame clock here, so the body completes at once.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NodeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TextFieldNode node;
   public final byte kind;

   public NodeSuspendLambda(TextFieldNode node, Continuation completion, byte kind) {
      super(2, completion);
      this.node = node;
      this.kind = kind;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new NodeSuspendLambda(this.node, completion, this.kind);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((NodeSuspendLambda) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
