/*
 * Continuation frame that, when resumed, stores the resumed value in result and re-enters
 * ObjectsUtil.doResume with itself as the only non-null argument.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Pager pager;
    public Queue queue;
    public Watcher watcher;
    public Object result;

    public int resumeState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return ObjectsUtil.doResume(null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
