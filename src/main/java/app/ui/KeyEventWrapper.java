/*
 * Wraps an Android KeyEvent as a value. Equality compares the wrapped events through Intrinsics.areEqual, and
 * hashing and toString use the event.
 */
package app.ui;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.event = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyEventWrapper) && Intrinsics.areEqual(this.event, ((KeyEventWrapper) obj).event);
    }

    @Override
    public final int hashCode() {
        // A null event makes hashCode throw NullPointerException.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.event + ")";
    }
}
