/*
 * A no-argument action that delivers a Contact's id either to a Function1 callback or, when none was
 * given, into a MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater2 implements Function0 {
    public final Function1 callback;
    public final Contact patient;
    public final MutableState state;

    public StateUpdater2(Function1 callback, Contact patient, MutableState selectedId) {
        this.callback = callback;
        this.patient = patient;
        this.state = selectedId;
    }

    @Override
    public final Object invoke() {
        // result must be non-null, because its id is read on both paths and boxed to an Integer
        // before delivery.
        Contact patient = this.patient;
        Function1 callback = this.callback;
        // Prefer the callback; otherwise store the id in the state directly
        if (callback != null) {
            callback.invoke(patient.id);
        } else {
            Integer id = patient.id;
            this.state.setValue(id);
        }
        return Unit.INSTANCE;
    }
}
