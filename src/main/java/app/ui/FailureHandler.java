package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

/**
 * Handles a failure raised within a context.
 */
public interface FailureHandler extends Element {

    /**
     * @param throwable caught exception
     * @param context context the failure occurred in
     */
    void handleFailure(Throwable throwable,
                       CoroutineContext context) throws Throwable;
}
