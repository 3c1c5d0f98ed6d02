/* Stand-in for the missing Flow collector whose collect SuspendingResume re-enters (its owner is not in this program). */
package app.ui;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
   Object collect(Object collector, Continuation continuation);
}
