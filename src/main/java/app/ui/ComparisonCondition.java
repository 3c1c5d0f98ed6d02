/*
 * Reports, as a Boolean, whether a ScrollState2 can still move. Kind 0 checks that current is
 * below max, and any other kind checks that current is above zero.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ComparisonCondition implements Function0 {
    public final byte kind;
    public final ScrollState2 state;

    public ComparisonCondition(ScrollState2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean result = false;
        ScrollState2 state = this.state;
        
        switch (kind) {
            case 0: {
                // With current 0 and max 120, kind 0 gives true and the other kind false; at
                // current 120 the results are reversed.
                int currentValue = state.current.getIntValue();
                int maxValue = state.max.getIntValue();
                if (currentValue < maxValue) {
                    result = true;
                }
                break;
            }
            default: {
                int currentValue = state.current.getIntValue();
                if (currentValue > 0) {
                    result = true;
                }
                break;
            }
        }
        return result;
    }
}
