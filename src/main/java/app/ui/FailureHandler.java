package app.ui;

/**
 * Handles a failure raised within a context.
 */
public interface FailureHandler extends ContextElement {

    /**
     * @param throwable caught exception
     * @param context context the failure occurred in
     */
    void handleFailure(Throwable throwable,
                       ContextKey context) throws Throwable;
}
