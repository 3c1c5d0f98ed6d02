/*
 * Answers, as a Boolean, whether a source's key matches the id of its currently selected entry.
 * Kinds 0 and 1 both hand the work to a new kind-2 check and give false for a null source. Any
 * other kind reads the state and compares directly.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SelectionCheck implements Function0 {
    public final byte kind;
    public final SelectionSource source;

    public SelectionCheck(SelectionSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean result = false;
        SelectionSource source = this.source;
        
        switch (kind) {
            case 0: {
                if (source != null) {
                    result = (Boolean) new SelectionCheck(source, (byte)2).invoke();
                }
                break;
            }
            case 1: {
                if (source != null) {
                    result = (Boolean) new SelectionCheck(source, (byte)2).invoke();
                }
                break;
            }
            default: {
                ItemKey key = source.key;
                SelectionValue value = (SelectionValue) source.state.getValue();
                // With no selected value the key is compared with null, and equals gives false for
                // null.
                Object selectedId = value != null ? value.entry.id : null;
                result = key.equals(selectedId);
                break;
            }
        }
        return result;
    }
}
