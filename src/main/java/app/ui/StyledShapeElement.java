/*
 * Describes a modifier backed by a ScopeOwner2 node. create builds the node from the six fields,
 * and update pushes the same values into an existing node; both always pass null as the first
 * argument. equals and hashCode cover all six fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

final class StyledShapeElement extends ModifierNodeElement {
    public final LayoutConfig state;
    public final ScrollAxis direction;
    public final NodeFactory overscrollEffect;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final ThemeSpec interactionSource;

    public StyledShapeElement(final LayoutConfig state, final ScrollAxis direction, final NodeFactory overscrollEffect, final boolean enabled, final boolean reverseDirection, final ThemeSpec interactionSource) {
        this.state = state;
        this.direction = direction;
        this.overscrollEffect = overscrollEffect;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }

    @Override
    public final ModifierNode create() {
        return new ScopeOwner2(null, interactionSource, direction, overscrollEffect, state, enabled, reverseDirection);
    }

    @Override
    public final void update(final ModifierNode node) {
        ((ScopeOwner2) node).update(null, interactionSource, direction, overscrollEffect, state, enabled, reverseDirection);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        boolean same = true;
        // direction is compared by identity, while the other object fields use null-safe areEqual;
        // any differing field makes the elements unequal.
        if (!(other instanceof StyledShapeElement that) || !(Intrinsics.areEqual(state, that.state) && direction == that.direction && Intrinsics.areEqual(overscrollEffect, that.overscrollEffect) && enabled == that.enabled && reverseDirection == that.reverseDirection && Intrinsics.areEqual(interactionSource, that.interactionSource))) {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // state and direction must be non-null because their hashCode is called directly, while
        // overscrollEffect and interactionSource may be null and then contribute 0.
        int result = state.hashCode() * 31;
        int hash = (direction.hashCode() + result) * 31;
        int mixed = (((hash + (overscrollEffect != null ? overscrollEffect.hashCode() : 0)) * 31 + Boolean.hashCode(enabled)) * 31 + Boolean.hashCode(reverseDirection)) * 961;
        return (mixed + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
    }
}
