/* Stand-in for a value that the suspend state machine SuspendContinuation keeps across its suspension (its owner is not in the first commit). */
package app.ui;

public interface Pager {
}
