/*
 * Continuation for SuspendTarget.collect: on resume it stores the result, sets the sign bit of
 * label, calls collect with null and itself, and always reports COROUTINE_SUSPENDED.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingResume extends ContinuationImpl {
    public final SuspendTarget delegate;
    public Object result;
    public int label;

    public SuspendingResume(SuspendTarget target, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.delegate.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
