/* Stand-in for the missing suspend function that ResumeContinuation resumes (its owner is not in this program). */
package app.ui;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
   Object execute(Object target, float first, float second, Object spec, Continuation continuation);
}
