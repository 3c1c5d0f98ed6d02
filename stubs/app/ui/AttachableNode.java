/*
 * Stand-in for a delegate that wraps a modifier node (attached while delegated to).
 */
package app.ui;

public class AttachableNode implements DelegateNode {
   public final ModifierNode node;

   public AttachableNode(ModifierNode node) {
      this.node = node;
   }
}
