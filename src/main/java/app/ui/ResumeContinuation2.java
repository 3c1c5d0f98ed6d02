/*
 * Continuation record for SuspendWorker.process: each resume stores the result, sets the sign bit
 * of label, and re-enters process with this object, returning what process returns.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public final SuspendWorker outer;
    public Object result;
    public int label;

    public ResumeContinuation2(SuspendWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.outer = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(this);
    }
}
