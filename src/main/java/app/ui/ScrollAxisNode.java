/*
 * Semantics modifier node that publishes scroll information. It marks the node scrollable, exposes
 * scroll-by, forward and optional backward actions, sets an axis range for the current orientation
 * and adds collection info sized from the state's item count. The constructor builds the scroll-by
 * action once and then calls initAxisRange, which rebuilds the range and the backward action from
 * isEnabled and isReversed. applySemantics reads these fields anew every time it runs.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollAxisNode extends ModifierNode implements SemanticsProviderNode {
    public Function0 content;
    public ScrollAxisState state;
    public Orientation orientation;
    /**
     * Built once in the constructor and reused; initAxisRange does not rebuild it the way it
     * rebuilds axisRange.
     */
    public final ScrollAction scrollByAction;
    public AxisRangeState axisRange;
    public ScrollAction backwardAction;
    public boolean isEnabled;
    public boolean isReversed;

    public ScrollAxisNode(Function0 content, ScrollAxisState state, Orientation orientation, boolean isEnabled, boolean isReversed) {
        super();
        this.content = content;
        this.state = state;
        this.orientation = orientation;
        this.isEnabled = isEnabled;
        this.isReversed = isReversed;
        this.scrollByAction = new ScrollAction(this, (byte) 0);
        initAxisRange();
    }

    @Override
    public final boolean isClippingEnabled() {
        return false;
    }

    /**
     * Has to be called again after isEnabled or isReversed change, because this is the only place
     * either field is read. The range gets two callbacks, kinds 0 and 1.
     */
    public final void initAxisRange() {
        this.axisRange = new AxisRangeState(new ScrollCallback(this, (byte) 0), new ScrollCallback(this, (byte) 1), this.isReversed);
        ScrollAction action = null;
        // A backward action exists only when isEnabled is true; otherwise the field is reset to
        // null and no backward action is published.
        if (this.isEnabled) {
            action = new ScrollAction(this, (byte) 1);
        }
        this.backwardAction = action;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        PropertyRef[] properties = ScrollDelegates.properties;
        SemanticsPropertyKey isTraversalGroup = ScrollSemanticsKeys.IsTraversalGroup;
        PropertyRef isScrollableDelegate = ScrollDelegates.properties[6];
        Boolean trueVal = Boolean.TRUE;
        receiver.set(isTraversalGroup, trueVal);
        SemanticsPropertyKey scrollByActionKey = ScrollSemanticsKeys.ScrollByAction;
        receiver.set(scrollByActionKey, this.scrollByAction);
        
        Orientation currentOrientation = this.orientation;
        // Vertical publishes under VerticalAxisRange and every other orientation under
        // HorizontalAxisRange. A null axisRange, which can happen only if the public field is
        // cleared after construction, throws.
        if (currentOrientation == Orientation.Vertical) {
            AxisRangeState range = this.axisRange;
            if (range != null) {
                SemanticsPropertyKey verticalAxisRange = ScrollSemanticsKeys.VerticalAxisRange;
                PropertyRef verticalAxisRangeDelegate = ScrollDelegates.properties[13];
                receiver.set(verticalAxisRange, range);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
        } else {
            AxisRangeState range = this.axisRange;
            if (range != null) {
                SemanticsPropertyKey horizontalAxisRange = ScrollSemanticsKeys.HorizontalAxisRange;
                PropertyRef horizontalAxisRangeDelegate = ScrollDelegates.properties[12];
                receiver.set(horizontalAxisRange, range);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
        }
        
        ScrollAction scrollAction = this.backwardAction;
        if (scrollAction != null) {
            SemanticsPropertyKey scrollBackwardAction = ScrollActionKeys.ScrollBackwardAction;
            AccessibilityAction accessibility = new AccessibilityAction(null, scrollAction);
            receiver.set(scrollBackwardAction, accessibility);
        }

        ScrollCallback scrollCallback = new ScrollCallback(this, (byte) 2);
        SemanticsPropertyKey scrollForwardAction = ScrollActionKeys.ScrollForwardAction;
        // The forward action wraps a kind-2 callback in an ActionWrapper of kind 19, and a new one
        // is built on every call.
        ActionWrapper wrapper = new ActionWrapper(scrollCallback, (byte) 19);
        AccessibilityAction accessibilityForward = new AccessibilityAction(null, wrapper);
        receiver.set(scrollForwardAction, accessibilityForward);

        CollectionInfo collectionInfo;
        // state has to be a ScrollAxisData or the cast fails. A vertical state with a count of 5
        // gives CollectionInfo(5, 1), and a horizontal one gives CollectionInfo(1, 5).
        boolean vertical = ((ScrollAxisData) this.state).vertical;
        State count = ((ScrollAxisData) this.state).count;
        if (vertical) {
            int countVal = ((Number) count.getValue()).intValue();
            collectionInfo = new CollectionInfo(countVal, 1);
        } else {
            int countVal = ((Number) count.getValue()).intValue();
            collectionInfo = new CollectionInfo(1, countVal);
        }
        
        SemanticsPropertyKey collectionInfoKey = ScrollSemanticsKeys.CollectionInfoKey;
        PropertyRef collectionInfoDelegate = ScrollDelegates.properties[23];
        receiver.set(collectionInfoKey, collectionInfo);
    }
}
