/* Stand-in for the layout node of a subcomposed slot: its children (as NodeLists) and its lookahead pass. */
package app.ui;

import java.util.List;

public class LayoutNodeChild {
   public final NodeList children = new NodeList(new GrowableList(0, new Object[16]));
   public final LookaheadNode lookaheadNode = new LookaheadNode();
   public boolean lookingAhead;

   public Object getChildList() {
      return this.children;
   }

   public List getChildren() {
      return this.children;
   }

   public boolean isLookingAhead() {
      return this.lookingAhead;
   }

   /** The lookahead pass's view of the node. */
   public final class LookaheadNode {
      public final ChildNodes childNodes = new ChildNodes();
   }

   public final class ChildNodes {
      public List getChildren() {
         return LayoutNodeChild.this.children;
      }
   }
}
