/*
 * Runs a suspend task in its own coroutine scope while composition remembers it, and acts as the
 * failure handler inside that scope. The scope's context is the parent context plus this object,
 * so failures in the task reach handleFailure here. Remembering launches the task; forgetting or
 * abandoning drops the job reference.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class RestartableEffectScope implements ScopedObserver, FailureHandler {
    public final ContextKey parentContext;
    public final BinaryFunction task;
    public final CoroutineScope scope;
    public IgnoreErrorJob job;

    public RestartableEffectScope(ContextKey parentContext, BinaryFunction task) {
        this.parentContext = parentContext;
        this.task = task;
        this.scope = PaddingModifiers.createScope(parentContext.plus(this));
    }

    @Override
    public final ContextKey plus(ContextKey other) {
        return ColorFactory.plus(this, other);
    }

    @Override
    public final void onRemembered() {
        IgnoreErrorJob job = this.job;
        if (job != null) {
            // A job left over from an earlier remember is cancelled before the new launch, rather
            // than being left running beside it.
            CancellationException exception = new CancellationException("Old job was still running!");
            exception.initCause(null);
            job.cancel(exception);
        }
        this.job = ComposeUtils.launch(this.scope, null, this.task, 3);
    }

    @Override
    public final void onForgotten() {
        IgnoreErrorJob job = this.job;
        if (job != null) {
            job.invokeOnCompletion(new CompletionHandler((byte) 1));
        }
        // With the field cleared, a later onRemembered starts fresh without cancelling anything.
        this.job = null;
    }

    @Override
    public final void onAbandoned() {
        IgnoreErrorJob job = this.job;
        if (job != null) {
            job.invokeOnCompletion(new CompletionHandler((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final ElementKey getKey() {
        return Alignment.KEY;
    }

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.apply(initial, this);
    }

    @Override
    public final ContextKey minusKey(ElementKey key) {
        return ColorFactory.minusKey(this, key);
    }

    @Override
    public final ElementValue get(ElementKey key) {
        return ColorFactory.get(this, key);
    }

    @Override
    public final void handleFailure(Throwable throwable, ContextKey context) throws Throwable {
        JobElement jobElement = (JobElement) context.get(JobElement.KEY);
        if (jobElement != null) {
            CancelHandler cancelHandler = new CancelHandler(jobElement, this, (byte) 5);
            MergeHelper.runWithHandler(throwable, cancelHandler);
        }
        // Looks up the next handler in parentContext, not in the scope's context, because the
        // scope's context would return this object and recurse. If no handler is registered, the
        // failure is rethrown.
        FailureHandler failureHandler = (FailureHandler) this.parentContext.get(Alignment.KEY);
        if (failureHandler == null) {
            throw throwable;
        }
        failureHandler.handleFailure(throwable, context);
    }
}
