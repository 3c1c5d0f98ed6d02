/*
 * Job that declines every exception: handleException always returns false, marking the exception
 * as not handled.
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
