/*
 * Public mutable state over ScrollStateBase: an active flag, an owner and an offsetNanos value.
 */
package app.ui;

public final class ScrollState3 extends ScrollStateBase {
    public boolean isActive;
    public ScrollOwner owner;
    public long offsetNanos;
}
