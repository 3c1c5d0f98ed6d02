/*
 * Puts one of two listener behaviours, chosen by opIndex, behind a UnaryFunction. One pushes an
 * observed value into a state holder and a callback. The other registers the callback for disposal
 * and hands back a handle.
 */
package app.ui;

public final class ObserverCallback implements UnaryFunction {
    public final byte opIndex;
    public final StateHolder stateHolder;
    public final UnaryFunction callback;

    public ObserverCallback(StateHolder stateHolder, UnaryFunction callback, byte opIndex) {
        this.opIndex = opIndex;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object arg0) {
        byte opIndex = this.opIndex;
        UnaryFunction callback = this.callback;
        StateHolder stateHolder = this.stateHolder;
        switch (opIndex) {
            case 0:
                ObservedValue value = (ObservedValue) arg0;
                // Both targets are optional in this branch; a null holder or callback is simply
                // skipped.
                if (stateHolder != null) {
                    stateHolder.state.setValue(value);
                }
                if (callback != null) {
                    callback.apply(value);
                }
                return Unit.INSTANCE;
            default:
                DisposableScope onDispose = (DisposableScope) arg0;
                // Unlike the first branch, this one requires a non-null stateHolder.
                stateHolder.disposables.add(callback);
                return new DisposableHandle(stateHolder, callback, (byte) 5);
        }
    }
}
