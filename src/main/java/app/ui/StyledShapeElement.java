/*
 * Describes a modifier backed by a ScopeOwner2 node. create builds the node from the six fields,
 * and update pushes the same values into an existing node; both always pass null as the first
 * argument. equals and hashCode cover all six fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

final class StyledShapeElement extends ModifierNodeElement {
    public final LayoutConfig params;
    public final ScrollAxis direction;
    public final NodeFactory shape;
    public final boolean enabled;
    public final boolean clipped;
    public final ThemeSpec tint;

    public StyledShapeElement(final LayoutConfig params, final ScrollAxis direction, final NodeFactory shape, final boolean enabled, final boolean clipped, final ThemeSpec tint) {
        this.params = params;
        this.direction = direction;
        this.shape = shape;
        this.enabled = enabled;
        this.clipped = clipped;
        this.tint = tint;
    }

    @Override
    public final ModifierNode create() {
        return new ScopeOwner2(null, tint, direction, shape, params, enabled, clipped);
    }

    @Override
    public final void update(final ModifierNode node) {
        ((ScopeOwner2) node).update(null, tint, direction, shape, params, enabled, clipped);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        boolean same = true;
        // direction is compared by identity, while the other object fields use null-safe areEqual;
        // any differing field makes the elements unequal.
        if (!(other instanceof StyledShapeElement that) || !(Intrinsics.areEqual(params, that.params) && direction == that.direction && Intrinsics.areEqual(shape, that.shape) && enabled == that.enabled && clipped == that.clipped && Intrinsics.areEqual(tint, that.tint))) {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // params and direction must be non-null because their hashCode is called directly, while
        // shape and tint may be null and then contribute 0.
        int result = params.hashCode() * 31;
        int hash = (direction.hashCode() + result) * 31;
        int mixed = (((hash + (shape != null ? shape.hashCode() : 0)) * 31 + Boolean.hashCode(enabled)) * 31 + Boolean.hashCode(clipped)) * 961;
        return (mixed + (tint != null ? tint.hashCode() : 0)) * 31;
    }
}
