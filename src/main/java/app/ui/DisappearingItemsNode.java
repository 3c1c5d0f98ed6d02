/*
 * Modifier node bound to an ItemsAnimator. Attaching needs the animator set, detaching releases it
 * and clears its target, and drawing passes to the node's own content when the animator has no
 * items. Nodes compare and hash by their animator.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DisappearingItemsNode extends ModifierNode implements DrawModifier {
    public ItemsAnimator animator;

    @Override
    public final void onAttach() {
        ItemsAnimator animatorRef = this.animator;
        // getClass is called only to dereference the animator, so an unset animator fails at
        // attach time.
        animatorRef.getClass();
    }

    @Override
    public final void onDetach() {
        ItemsAnimator animatorRef = this.animator;
        animatorRef.release();
        // release runs while target is still set, and target is cleared only after it.
        animatorRef.target = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisappearingItemsNode)) {
            return false;
        }
        DisappearingItemsNode other = (DisappearingItemsNode) o;
        if (!Intrinsics.areEqual(this.animator, other.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void draw(DrawRequest scope) {
        ArrayList items = (ArrayList) this.animator.items;
        if (items.size() > 0) {
            ComposeLayoutPolicies.checkItem(items.get(0));
            throw null; 
        }
        scope.drawContent();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
