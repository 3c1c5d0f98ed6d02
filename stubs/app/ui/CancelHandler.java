/*
 * Stand-in for the lambda that an effect scope runs when its coroutine fails (kind 5): it
 * cancels the failed job. Also the two helpers the scope's failure handling calls: run such a
 * handler without losing the original failure, and rethrow a failure unchanged.
 */
package app.ui;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class CancelHandler implements Function0 {
   public final Job job;
   public final Object owner;
   public final byte kind;

   public CancelHandler(Job job, Object owner, byte kind) {
      this.job = job;
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      job.cancel(new CancellationException("Effect failed"));
      return Unit.INSTANCE;
   }

   /** Runs handler; a failure inside it is added to failure as suppressed. */
   public static void runWithHandler(Throwable failure, Function0 handler) {
      try {
         handler.invoke();
      } catch (Throwable inner) {
         if (inner != failure) {
            failure.addSuppressed(inner);
         }
      }
   }

   /** Throws failure as it is, checked or not (Kotlin's throw). */
   public static void rethrow(Throwable failure) {
      CancelHandler.<RuntimeException>throwAs(failure);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void throwAs(Throwable failure) throws T {
      throw (T) failure;
   }
}
