/*
 * Stand-in for a Compose helper: visiting the nodes under a traversal
 * key (F). There is no node tree here, so F visits nothing.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TraversableNodes {
   private TraversableNodes() {
   }

   public static void traverseDescendants(DelegatableNode node, Object key, Function1 visitor) {
   }
}
