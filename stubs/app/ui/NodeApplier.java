/*
 * Stand-in for Compose UI's UiApplier: applies the real runtime's node changes to the LayoutNode
 * tree, bottom-up, and runs onChanged after each batch so the tree is rendered again.
 */
package app.ui;

import androidx.compose.runtime.AbstractApplier;

public final class NodeApplier extends AbstractApplier<LayoutNode> {
   private final Runnable onChanged;

   public NodeApplier(LayoutNode root, Runnable onChanged) {
      super(root);
      this.onChanged = onChanged;
   }

   @Override
   public final void insertTopDown(int index, LayoutNode instance) {
   }

   @Override
   public final void insertBottomUp(int index, LayoutNode instance) {
      this.getCurrent().children.add(index, instance);
   }

   @Override
   public final void remove(int index, int count) {
      this.remove(this.getCurrent().children, index, count);
   }

   @Override
   public final void move(int from, int to, int count) {
      this.move(this.getCurrent().children, from, to, count);
   }

   @Override
   protected final void onClear() {
      this.getRoot().children.clear();
   }

   @Override
   public final void onEndChanges() {
      this.onChanged.run();
   }
}
