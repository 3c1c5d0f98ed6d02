/*
 * When run, copies a State's current value into a MutableState and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AssignStateAction implements Function0 {
    public final byte kind;
    public final State source;
    public final MutableState target;

    public AssignStateAction(State source, MutableState target, byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        
        // Both branches do the same copy, so kind changes nothing, and the value is read when the
        // action runs, not when it is built.
        switch (kind) {
            case 0: {
                Object val = this.source.getValue();
                this.target.setValue(val);
                return unit;
            }
            default: {
                Object val = this.source.getValue();
                this.target.setValue(val);
                return unit;
            }
        }
    }
}
