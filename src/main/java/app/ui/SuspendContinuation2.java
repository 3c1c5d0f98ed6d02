/*
 * Continuation frame that records the value it resumes with and re-enters its owner's
 * continueWith, passing itself as the state.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final SuspendOwner owner;
    public ParentContinuation parent;
    public Object result;
    public int labelBits;

    public SuspendContinuation2(SuspendOwner suspendable, ContinuationImpl parentContinuation) {
        super(parentContinuation);
        this.owner = suspendable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Every resume sets the sign bit of labelBits before re-entering.
        labelBits |= Integer.MIN_VALUE;
        return owner.continueWith(this);
    }
}
