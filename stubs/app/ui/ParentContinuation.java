/* Stand-in for the outer frame a suspend state machine (SuspendContinuation2) keeps across its suspension. */
package app.ui;

public interface ParentContinuation {
}
