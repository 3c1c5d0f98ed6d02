/*
 * When run, copies a Contact's current value into a MutableState and returns Unit.
 */
package app.ui;

public final class AssignStateAction implements ActionTask {
    public final byte kind;
    public final Contact source;
    public final MutableState target;

    public AssignStateAction(Contact source, MutableState target, byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object generate() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        
        // Both branches do the same copy, so kind changes nothing, and the value is read when the
        // action runs, not when it is built.
        switch (kind) {
            case 0: {
                Object val = this.source.value;
                this.target.setValue(val);
                return unit;
            }
            default: {
                Object val = this.source.value;
                this.target.setValue(val);
                return unit;
            }
        }
    }
}
