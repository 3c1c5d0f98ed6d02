/* Stand-in for the missing suspend function that ResumeContinuation2 resumes (its owner is not in this program). */
package app.ui;

import kotlin.coroutines.Continuation;

public interface SuspendWorker {
   Object process(Continuation continuation);
}
