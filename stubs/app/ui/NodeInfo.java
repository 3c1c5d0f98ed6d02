/* Stand-in for Compose UI's subcomposition NodeState: whether the slot must be composed again and its placeable. */
package app.ui;

public class NodeInfo {
   public boolean dirty;
   public NoSlot placeable;
}
