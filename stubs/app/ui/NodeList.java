/* Stand-in for Compose UI's MutableVector-backed child list of a layout node: a List over a GrowableList. */
package app.ui;

import java.util.AbstractList;

public final class NodeList extends AbstractList {
   public final GrowableList list;

   public NodeList(GrowableList list) {
      this.list = list;
   }

   @Override
   public Object get(int index) {
      return this.list.elements[index];
   }

   @Override
   public int size() {
      return this.list.size;
   }
}
