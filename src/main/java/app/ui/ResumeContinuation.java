/*
 * Continuation that records a resumed result and re-enters its owning suspend function.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;

   public int flags;

   public final SuspendFunction owner;

   public ResumeContinuation(SuspendFunction owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the result and sets the top bit of flags, then calls owner.execute again with
      // itself as the continuation.
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.execute(null, 0.0F, 0.0F, null, this);
   }
}
