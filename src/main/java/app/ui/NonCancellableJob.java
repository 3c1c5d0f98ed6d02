/*
 * A Job that is always active and ignores cancellation, shared through INSTANCE.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends ContextElementBase implements Job {
   public static final NonCancellableJob INSTANCE = new NonCancellableJob(JobKeys.jobKey);

   public NonCancellableJob(CoroutineParent parent) {
      super(parent);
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
   public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler) {
      // Handlers are not stored, so this job never invokes them.
      return EmptyHandle.INSTANCE;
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
   public final DisposableHandle invokeOnCompletion(UnaryFunction handler) {
      return EmptyHandle.INSTANCE;
   }

   /**
    * Children are not tracked; each one gets the empty handle.
    */
   @Override
   public final ChildHandle attachChild(ChildJob child) {
      return EmptyHandle.INSTANCE;
   }

   /**
    * Cancellation requests are ignored.
    */
   @Override
   public final void cancel(CancellationException cause) {
   }

   @Override
   public final String toString() {
      return "NonCancellable";
   }
}
