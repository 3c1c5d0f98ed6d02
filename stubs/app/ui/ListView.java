/*
 * Stand-in for the class behind the runtime's MutableVector.asMutableList (kind 1): a List
 * view over a GrowableList, so changes through either show in both.
 */
package app.ui;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ListView extends AbstractList implements RandomAccess {
   public final GrowableList list;
   public final byte kind;

   public ListView(GrowableList list, byte kind) {
      this.list = list;
      this.kind = kind;
   }

   @Override
   public Object get(int index) {
      if (index < 0 || index >= this.list.size) {
         throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + this.list.size + " elements.");
      }
      return this.list.elements[index];
   }

   @Override
   public int size() {
      return this.list.size;
   }

   @Override
   public Object set(int index, Object element) {
      Object old = this.get(index);
      this.list.elements[index] = element;
      return old;
   }

   @Override
   public void add(int index, Object element) {
      this.list.add(index, element);
   }

   @Override
   public Object remove(int index) {
      this.get(index);
      return this.list.removeAt(index);
   }
}
