/*
 * Job whose exception handler reports the error through
 * CoroutineExceptionHandlerKt.handleCoroutineException with the job's context and returns true to
 * mark it handled.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class IgnoreErrorJob extends AbstractCoroutine<Unit> {
   @Override
   public final boolean handleJobException(Throwable exception) {
      CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), exception);
      return true;
   }

   public IgnoreErrorJob(CoroutineContext context, boolean active) {
      super(context, true, active);
   }
}
