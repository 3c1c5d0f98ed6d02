/*
 * Job whose exception handler reports the error through ObjectsUtil with the job's context and
 * returns true to mark it handled.
 */
package app.ui;

public class IgnoreErrorJob extends JobBase {
   @Override
   public final boolean handleException(Throwable exception) {
      ObjectsUtil.reportException(exception, this.context);
      return true;
   }

   public IgnoreErrorJob(JobContext context, boolean active) {
      super(context, active);
   }
}
