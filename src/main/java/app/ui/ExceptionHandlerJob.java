/*
 * Scope coroutine that a failing child does not cancel: childCancelled always returns false, so
 * the failure is not taken on by this job.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ExceptionHandlerJob extends ScopeCoroutine {
   @Override
   public final boolean childCancelled(Throwable exception) {
      return false;
   }

   public ExceptionHandlerJob(CoroutineContext context, Continuation uCont) {
      super(context, uCont);
   }
}
