/*
 * Runs a suspend task in its own coroutine scope while composition remembers it, and acts as the
 * failure handler inside that scope. The scope's context is the parent context plus this object,
 * so failures in the task reach handleFailure here. Remembering launches the task; forgetting or
 * abandoning cancels the job and drops its reference.
 */
package app.ui;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class RestartableEffectScope implements RememberObserver, CoroutineExceptionHandler {
    public final CoroutineContext parentContext;
    public final Function2 task;
    public final CoroutineScope scope;
    public Job job;

    public RestartableEffectScope(CoroutineContext parentContext, Function2 task) {
        this.parentContext = parentContext;
        this.task = task;
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext.plus(this));
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(this, other);
    }

    @Override
    public final void onRemembered() {
        Job job = this.job;
        if (job != null) {
            // A job left over from an earlier remember is cancelled before the new launch, rather
            // than being left running beside it.
            CancellationException exception = new CancellationException("Old job was still running!");
            exception.initCause(null);
            job.cancel(exception);
        }
        this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.task);
    }

    @Override
    public final void onForgotten() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new CancellationException("The effect left composition"));
            job.invokeOnCompletion(new CompletionHandler((byte) 1));
        }
        // With the field cleared, a later onRemembered starts fresh without cancelling anything.
        this.job = null;
    }

    @Override
    public final void onAbandoned() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new CancellationException("The effect left composition"));
            job.invokeOnCompletion(new CompletionHandler((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return CoroutineExceptionHandler.Key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        Job jobElement = context.get(Job.Key);
        if (jobElement != null) {
            CancelHandler cancelHandler = new CancelHandler(jobElement, this, (byte) 5);
            CancelHandler.runWithHandler(throwable, cancelHandler);
        }
        // Looks up the next handler in parentContext, not in the scope's context, because the
        // scope's context would return this object and recurse. If no handler is registered, the
        // failure is rethrown.
        CoroutineExceptionHandler failureHandler = this.parentContext.get(CoroutineExceptionHandler.Key);
        if (failureHandler == null) {
            CancelHandler.rethrow(throwable);
        }
        failureHandler.handleException(context, throwable);
    }
}
