/*
 * Stand-in for Compose UI's Modifier.Node: the attach and detach hooks with empty defaults and a
 * coroutine scope for the node's work. The renderer does not create these nodes; nothing here
 * measures, draws or takes input.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ModifierNode {
   public boolean attached;

   private CoroutineScope coroutineScope;

   public void onAttach() {
   }

   public void onDetach() {
   }

   public boolean shouldAutoInvalidate() {
      return true;
   }

   public boolean isClippingEnabled() {
      return true;
   }

   public CoroutineScope getCoroutineScope() {
      if (coroutineScope == null) {
         coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
      }
      return coroutineScope;
   }

   /**
    * Compose UI's currentValueOf(local) of a node. Modifier nodes are not part of the stand-in
    * renderer's composition, so no provided value reaches them: null.
    */
   public static Object currentValueOf(ModifierNode node, CompositionLocal local) {
      return null;
   }
}
