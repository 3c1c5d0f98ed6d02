/* Stand-in for the missing suspend function that SuspendContinuation2 resumes (its owner is not in this program). */
package app.ui;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
   Object continueWith(Continuation continuation);
}
