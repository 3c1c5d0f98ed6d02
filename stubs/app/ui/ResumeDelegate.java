/* Stand-in for the missing suspend function that DelegatingContinuation resumes (its owner is not in this program). */
package app.ui;

import kotlin.coroutines.Continuation;

public interface ResumeDelegate {
   Object invokeResume(Continuation continuation);
}
