/* Stand-in for androidx.collection's MutableIntList as the runtime's int-array helper builds it. */
package app.ui;

public final class GrowableIntArray {
   public final int[] content;

   public GrowableIntArray(int capacity) {
      this.content = new int[capacity];
   }
}
