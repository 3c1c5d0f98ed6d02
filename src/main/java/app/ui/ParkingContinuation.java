/*
 * Blocking coroutine that wakes its owner thread when it completes.
 */
package app.ui;

import java.util.concurrent.locks.LockSupport;

public final class ParkingContinuation extends BlockingCoroutine {
    public final Thread owner;
    public final Continuation continuation;

    public ParkingContinuation(ContextKey context, Thread owner, Continuation continuation) {
        super(context, true);
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void onCompletion(Object state) {
        Thread thread = Thread.currentThread();
        Thread owner = this.owner;
        // A completion on the owner thread needs no unpark, because that thread is already
        // running. A completion on any other thread unparks the owner so it can resume.
        if (!ObjectsUtil.areEqual(thread, owner)) {
            LockSupport.unpark(owner);
        }
    }
}
