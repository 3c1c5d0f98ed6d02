/*
 * SuspendBlock whose apply passes its argument to bf0.J and then returns that same argument.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeOwner extends ContinuationImpl {
    public ScopeOwner(Continuation c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        ResultKt.throwOnFailure(arg1);
        return arg1;
    }
}
