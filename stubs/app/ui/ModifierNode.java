/*
 * Stand-in for Compose UI's Modifier.Node: the attach and detach hooks with empty defaults, a
 * coroutine scope for the node's work (unconfined), and the composition locals where the node is attached
 * (currentValueOf reads a local from that map or gives the local's default). The renderer does not
 * create these nodes; nothing here measures, draws or takes input.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ModifierNode {
   public boolean attached;

   /** The locals where the node is attached; null reads the defaults. */
   public CompositionLocalMap localMap;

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
         coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
      }
      return coroutineScope;
   }

   /** Compose UI's CompositionLocalConsumerModifierNode.currentValueOf. */
   public static Object currentValueOf(ModifierNode node, CompositionLocal local) {
      CompositionLocalMap map = node.localMap != null ? node.localMap : CompositionLocalMap.Companion.getEmpty();
      return map.get(local);
   }
}
