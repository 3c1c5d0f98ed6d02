/*
 * Immutable holder for a single HandleState reference.
 */
package app.ui;

public final class WrapperHolder {
    public final HandleState handleState;

    public WrapperHolder(HandleState handleState) {
        this.handleState = handleState;
    }
}
