/* Stand-in for a value that the suspend state machine SuspendContinuation keeps across its suspension (its owner is not in this program). */
package app.ui;

public interface Pager {
}
