/*
 * Job that declines every exception: handleException always returns false, marking the exception
 * as not handled.
 */
package app.ui;

public final class ExceptionHandlerJob extends AbstractJob {
   @Override
   public final boolean handleException(Throwable exception) {
      return false;
   }

   public ExceptionHandlerJob(JobParent parent, JobContext context) {
      super(parent, context);
   }
}
