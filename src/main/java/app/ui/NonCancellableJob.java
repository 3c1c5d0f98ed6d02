/*
 * A Job that is always active and ignores cancellation, shared through INSTANCE.
 */
package app.ui;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonDisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

public final class NonCancellableJob extends AbstractCoroutineContextElement implements Job {
   public static final NonCancellableJob INSTANCE = new NonCancellableJob(Job.Key);

   public NonCancellableJob(CoroutineContext.Key key) {
      super(key);
   }

   @Override
   public final boolean isActive() {
      return true;
   }

   @Override
   public final Object join(Continuation continuation) {
      // It never completes, so join cannot return; it throws instead of suspending forever.
      throw new UnsupportedOperationException("This job is always active");
   }

   @Override
   public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
      // Handlers are not stored, so this job never invokes them.
      return NonDisposableHandle.INSTANCE;
   }

   @Override
   public final boolean start() {
      // The job is already active, so starting reports no change.
      return false;
   }

   @Override
   public final CancellationException getCancellationException() {
      throw new IllegalStateException("This job is always active");
   }

   @Override
   public final DisposableHandle invokeOnCompletion(Function1 handler) {
      return NonDisposableHandle.INSTANCE;
   }

   /**
    * Children are not tracked; each one gets the empty handle.
    */
   @Override
   public final ChildHandle attachChild(ChildJob child) {
      return NonDisposableHandle.INSTANCE;
   }

   /**
    * Cancellation requests are ignored.
    */
   @Override
   public final void cancel(CancellationException cause) {
   }

   @Override
   public final Job getParent() {
      return null;
   }

   @Override
   public final boolean isCompleted() {
      return false;
   }

   @Override
   public final boolean isCancelled() {
      return false;
   }

   @Override
   public final Sequence<Job> getChildren() {
      return SequencesKt.emptySequence();
   }

   @Override
   public final SelectClause0 getOnJoin() {
      throw new UnsupportedOperationException("This job is always active");
   }

   @Override
   public final Job plus(Job other) {
      return other;
   }

   @Override
   public final String toString() {
      return "NonCancellable";
   }
}
