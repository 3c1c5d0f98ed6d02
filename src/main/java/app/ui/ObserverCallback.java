/*
 * Puts one of two listener behaviours, chosen by opIndex, behind a Function1. One pushes an
 * observed value into a state holder and a callback. The other registers the callback for disposal
 * and hands back a handle.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverCallback implements Function1 {
    public final byte opIndex;
    public final StateHolder stateHolder;
    public final Function1 callback;

    public ObserverCallback(StateHolder stateHolder, Function1 callback, byte opIndex) {
        this.opIndex = opIndex;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg0) {
        byte opIndex = this.opIndex;
        Function1 callback = this.callback;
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
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) arg0;
                // Unlike the first branch, this one requires a non-null stateHolder.
                stateHolder.disposables.add(callback);
                return new DisposeAction(stateHolder, callback, (byte) 5);
        }
    }
}
