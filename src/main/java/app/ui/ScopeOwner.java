/*
 * Continuation frame whose invokeSuspend passes its result to ResultKt.throwOnFailure and then
 * returns that same result.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeOwner extends ContinuationImpl {
    public ScopeOwner(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
