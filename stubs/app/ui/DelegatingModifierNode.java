/*
 * Stand-in for Compose UI's DelegatingNode (a Modifier.Node that hands parts of its work to other
 * nodes): the delegates, attachment and a coroutine scope. The scope runs its jobs unconfined,
 * and currentValueOf (from ModifierNode) reads a local from the node's map or gives the local's
 * default. attachDelegate/detachDelegate and the refreshTarget, releaseJob and onDirectionChanged
 * hooks are the spellings a delegating scroll node uses.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class DelegatingModifierNode extends ModifierNode {
   public final List<Object> delegates = new ArrayList<>();
   private CoroutineScope scope;

   public final Object delegate(Object node) {
      this.delegates.add(node);
      return node;
   }

   @Override
   public final CoroutineScope getCoroutineScope() {
      if (this.scope == null) {
         this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
      }
      return this.scope;
   }

   public void refreshTarget() {
   }

   public void releaseJob() {
   }

   public void onDirectionChanged() {
   }

   public void attachDelegate(DelegateNode node) {
      this.delegates.add(node);
      if (node instanceof AttachableNode) {
         ((AttachableNode) node).node.attached = true;
      }
   }

   public void detachDelegate(DelegateNode node) {
      this.delegates.remove(node);
      if (node instanceof AttachableNode) {
         ((AttachableNode) node).node.attached = false;
      }
   }
}
