/*
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState as the subcompose scope drives it: the
 * root node, the slot maps and the approach list. Nothing is measured here, so nothing asks a
 * slot to compose: the compose and reuse steps only keep the bookkeeping.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public class SubcomposeState {
   public final LayoutNodeChild root = new LayoutNodeChild();
   public final NodeMap keyed = new NodeMap();
   public final NodeMap placed = new NodeMap();
   public final NodeMap slotIds = new NodeMap();
   public final NodeMap infos = new NodeMap();
   public final GrowableList composed = new GrowableList(0, new Object[16]);
   public int reuseLimit;
   public int approachIndex;
   public int composedCount;
   public SubcomposeScope measurer = new SubcomposeScope();

   /** Makes a node for a new slot and records it. */
   public void composeChild(Object slotId, Function2 content, boolean pausable) {
      LayoutNodeChild child = new LayoutNodeChild();
      this.root.children.list.add(child);
      this.slotIds.put(slotId, child);
      NodeInfo info = new NodeInfo();
      this.infos.put(child, info);
   }

   /** The position of a slot's node among the root's children, or -1. */
   public int indexOf(Object slotId) {
      return this.root.children.list.indexOf(this.slotIds.get(slotId));
   }

   /** Moves a reused node from one position of the root's children to another. */
   public void reuseNode(int from, int to) {
      GrowableList list = this.root.children.list;
      Object node = list.removeAt(from);
      list.add(Math.min(to, list.size), node);
   }

   public void applyChanges() {
   }

   /** Composes a slot's node again with new content. */
   public void composeNode(LayoutNodeChild child, Object slotId, boolean pausable, Function2 content) {
      NodeInfo info = (NodeInfo) this.infos.get(child);
      if (info != null) {
         info.dirty = false;
      }
   }

   public void detach(NodeInfo info, boolean deactivate) {
      info.placeable = null;
   }
}
