/*
 * Stand-in for Compose UI's DelegatingNode (a Modifier.Node that hands parts of its work to other
 * nodes): the delegates, attachment and a coroutine scope. The scope runs its jobs unconfined,
 * and currentValueOf reads a local from the node's map or gives the local's default.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class DelegatingModifierNode {
   public final List<Object> delegates = new ArrayList<>();
   /** The locals where the node is attached; null reads the defaults. */
   public CompositionLocalMap localMap;
   private CoroutineScope scope;

   public final Object delegate(Object node) {
      this.delegates.add(node);
      return node;
   }

   public void onAttach() {
   }

   public final CoroutineScope getCoroutineScope() {
      if (this.scope == null) {
         this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
      }
      return this.scope;
   }

   /** Compose UI's CompositionLocalConsumerModifierNode.currentValueOf. */
   public static Object currentValueOf(DelegatingModifierNode node, CompositionLocal local) {
      CompositionLocalMap map = node.localMap != null ? node.localMap : CompositionLocalMap.Companion.getEmpty();
      return map.get(local);
   }
}
