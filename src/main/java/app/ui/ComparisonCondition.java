/*
 * Reports, as a Boolean, whether a ScrollPosition can still move. Kind 0 checks that the offset is
 * below maxValue, and any other kind checks that the offset is above zero.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ComparisonCondition implements Function0 {
    public final byte kind;
    public final ScrollPosition state;

    public ComparisonCondition(ScrollPosition state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean result = false;
        ScrollPosition state = this.state;
        
        switch (kind) {
            case 0: {
                // With current 0 and max 120, kind 0 gives true and the other kind false; at
                // current 120 the results are reversed.
                int currentValue = state.offset.getIntValue();
                int maxValue = state.maxValue.getIntValue();
                if (currentValue < maxValue) {
                    result = true;
                }
                break;
            }
            default: {
                int currentValue = state.offset.getIntValue();
                if (currentValue > 0) {
                    result = true;
                }
                break;
            }
        }
        return result;
    }
}
