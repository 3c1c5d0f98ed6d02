/*
 * Describes a modifier whose node, a NodeHolder2, holds a StateSource and an enabled flag. create
 * and update copy the same two values into the node's state and enabled fields.
 */
package app.ui;

final class ToggleModifierElement extends ModifierNodeElement {
    public final StateSource state;

    public final boolean enabled;

    public ToggleModifierElement(final StateSource state, final boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode create() {
        NodeHolder2 toggleNode = new NodeHolder2();
        toggleNode.state = state;
        toggleNode.enabled = enabled;
        return toggleNode;
    }

    @Override
    public final void update(final ModifierNode node) {
        NodeHolder2 toggleNode = (NodeHolder2) node;
        toggleNode.state = state;
        toggleNode.enabled = enabled;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        ToggleModifierElement that =
                other instanceof ToggleModifierElement ? (ToggleModifierElement) other : null;
        // state must not be null, since both equals and hashCode call methods on it; equality
        // covers exactly the two fields that create and update copy.
        return that != null
                && state.equals(that.state)
                && enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // With enabled true and a state hash of 2, the result is 1231 + 62 = 1293.
        return Boolean.hashCode(enabled)
                + state.hashCode() * 31;
    }
}
