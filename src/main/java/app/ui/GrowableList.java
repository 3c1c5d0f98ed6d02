/*
 * Keeps elements in the first size slots of a public Object array and calls grow whenever an add
 * or insert needs more room than the array's length. Every insert first makes room, then shifts
 * the tail right with System.arraycopy and writes the new elements into the gap. Removals shift
 * the tail left and null the freed slots, so the array holds no stale references. asList returns
 * one cached ListView over this same instance, so the view sees every later change.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Array-backed list of elements. When the backing array is too small it grows to
 * the larger of the required size and twice its current length.
 */
public final class GrowableList implements RandomAccess {
   /**
    * Count of live elements; slots from size up to elements.length are spare capacity.
    */
   public int size;
   public Object[] elements;
   public ListView listView;

   public GrowableList(int size, Object[] elements) {
      this.size = size;
      this.elements = elements;
   }

   public final void add(Object element) {
      int minCapacity = this.size + 1;
      if (this.elements.length < minCapacity) {
         this.grow(minCapacity);
      }
      // Post-increment stores at the old size, then counts the new element.
      this.elements[this.size++] = element;
   }

   public final void add(int index, Object element) {
      int minCapacity = this.size + 1;
      if (this.elements.length < minCapacity) {
         this.grow(minCapacity);
      }
      Object[] arr = this.elements;
      // Appending at the end leaves nothing to shift. Example: size 5, index 2 moves slots 2..4 to
      // 3..5, then slot 2 takes the element.
      if (index != this.size) {
         System.arraycopy(arr, index, arr, index + 1, this.size - index);
      }
      arr[index] = element;
      this.size++;
   }

   public final void insertList(int index, List elements) {
      if (elements.isEmpty()) {
         return;
      }
      int minCapacity = this.size + elements.size();
      if (this.elements.length < minCapacity) {
         this.grow(minCapacity);
      }
      Object[] arr = this.elements;
      if (index != this.size) {
         // Opens a gap as wide as the inserted list, so the loop below fills index up to index
         // plus count minus one.
         System.arraycopy(arr, index, arr, index + elements.size(), this.size - index);
      }
      for (int i = 0; i < elements.size(); i++) {
         arr[index + i] = elements.get(i);
      }
      this.size += elements.size();
   }

   public final void insertBuffer(int index, GrowableList elements) {
      if (elements.size == 0) {
         return;
      }
      int minCapacity = this.size + elements.size;
      if (this.elements.length < minCapacity) {
         this.grow(minCapacity);
      }
      Object[] arr = this.elements;
      if (index != this.size) {
         System.arraycopy(arr, index, arr, index + elements.size, this.size - index);
      }
      // Only the first size slots of the other list are copied, so its spare capacity is ignored.
      System.arraycopy(elements.elements, 0, arr, index, elements.size);
      this.size += elements.size;
   }

   public final boolean insertCollection(int index, Collection elements) {
      if (elements.isEmpty()) {
         return false;
      }
      int minCapacity = this.size + elements.size();
      if (this.elements.length < minCapacity) {
         this.grow(minCapacity);
      }
      Object[] arr = this.elements;
      if (index != this.size) {
         System.arraycopy(arr, index, arr, index + elements.size(), this.size - index);
      }
      // i is the offset within the gap, counting the elements already written.
      int i = 0;
      for (Object e : elements) {
         int next = i + 1;
         // The running index overflowed past Integer.MAX_VALUE.
         if (i < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         arr[i + index] = e;
         i = next;
      }
      this.size += elements.size();
      return true;
   }

   public final List asList() {
      ListView lv = this.listView;
      if (lv == null) {
         lv = new ListView(this, (byte) 1);
         this.listView = lv;
      }
      return lv;
   }

   public final void clear() {
      Object[] arr = this.elements;
      for (int i = 0; i < this.size; i++) {
         arr[i] = null;
      }
      this.size = 0;
   }

   public final boolean contains(Object element) {
      // Guards the empty list; the loop then stops after checking the last live slot.
      if (this.size - 1 >= 0) {
         int i = 0;
         while (!Intrinsics.areEqual(this.elements[i], element)) {
            if (i == this.size - 1) {
               return false;
            }
            i++;
         }
         return true;
      }
      return false;
   }

   public final int indexOf(Object element) {
      Object[] arr = this.elements;
      for (int i = 0; i < this.size; i++) {
         if (Intrinsics.areEqual(element, arr[i])) {
            return i;
         }
      }
      return -1;
   }

   public final boolean remove(Object element) {
      int index = this.indexOf(element);
      if (index >= 0) {
         this.removeAt(index);
         return true;
      }
      return false;
   }

   public final Object removeAt(int index) {
      Object[] arr = this.elements;
      Object old = arr[index];
      // Removing the last element needs no shift.
      if (index != this.size - 1) {
         System.arraycopy(arr, index + 1, arr, index, this.size - (index + 1));
      }
      // Nulls the now-unused last slot and shrinks size in one step.
      arr[--this.size] = null;
      return old;
   }

   public final void removeRange(int fromIndex, int toIndex) {
      // An empty or reversed range changes nothing. Example: size 6, from 1, to 3 copies slots
      // 3..5 to 1..3, newSize is 4, and slots 4 and 5 are nulled.
      if (toIndex > fromIndex) {
         if (toIndex < this.size) {
            Object[] arr = this.elements;
            System.arraycopy(arr, toIndex, arr, fromIndex, this.size - toIndex);
         }
         int removedCount = toIndex - fromIndex;
         int newSize = this.size - removedCount;
         if (newSize <= this.size - 1) {
            int i = newSize;
            while (true) {
               this.elements[i] = null;
               if (i == this.size - 1) {
                  break;
               }
               i++;
            }
         }
         this.size = newSize;
      }
   }

   public final void grow(int minCapacity) {
      Object[] arr = this.elements;
      int oldLength = arr.length;
      // Doubles unless more is needed: length 4 and minCapacity 5 give 8, and length 0 gives
      // exactly minCapacity.
      int newLength = Math.max(minCapacity, oldLength << 1);
      Object[] newElements = new Object[newLength];
      System.arraycopy(arr, 0, newElements, 0, oldLength);
      this.elements = newElements;
   }
}
