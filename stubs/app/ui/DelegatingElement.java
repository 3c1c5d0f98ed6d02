/*
 * Stand-in for Compose UI's DelegatingNode: a modifier node that attaches and detaches delegate
 * nodes, with hooks for attach (refreshTarget), detach (releaseJob) and a layout direction change.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingElement extends ModifierNode {
   public final List<DelegateNode> delegates = new ArrayList<>();

   public void refreshTarget() {
   }

   public void releaseJob() {
   }

   public void onDirectionChanged() {
   }

   public void attachDelegate(DelegateNode node) {
      delegates.add(node);
      if (node instanceof AttachableNode) {
         ((AttachableNode) node).node.attached = true;
      }
   }

   public void detachDelegate(DelegateNode node) {
      delegates.remove(node);
      if (node instanceof AttachableNode) {
         ((AttachableNode) node).node.attached = false;
      }
   }
}
