/*
 * Continuation that records each resumed value in value, sets the sign bit of label, and hands
 * itself to delegate.invokeResume, returning whatever that call returns.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {

    public final ResumeDelegate delegate;
    public Object value;
    public int label;

    public DelegatingContinuation(ResumeDelegate delegate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invokeResume(this);
    }
}
