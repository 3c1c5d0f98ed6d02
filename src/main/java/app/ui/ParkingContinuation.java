/*
 * Blocking coroutine that wakes its owner thread when it completes.
 */
package app.ui;

import java.util.concurrent.locks.LockSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.AbstractCoroutine;

public final class ParkingContinuation extends AbstractCoroutine<Unit> {
    public final Thread owner;
    public final Continuation continuation;

    public ParkingContinuation(CoroutineContext context, Thread owner, Continuation continuation) {
        super(context, true, true);
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void afterCompletion(Object state) {
        Thread thread = Thread.currentThread();
        Thread owner = this.owner;
        // A completion on the owner thread needs no unpark, because that thread is already
        // running. A completion on any other thread unparks the owner so it can resume.
        if (!Intrinsics.areEqual(thread, owner)) {
            LockSupport.unpark(owner);
        }
    }
}
