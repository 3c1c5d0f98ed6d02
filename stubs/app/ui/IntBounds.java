/* Stand-in for Kotlin's IntRange as the text field builds it (first, last, step). */
package app.ui;

public final class IntBounds {
   public final int first;
   public final int last;
   public final int step;

   public IntBounds(int first, int last, int step) {
      this.first = first;
      this.last = last;
      this.step = step;
   }

   public boolean isEmpty() {
      return this.first > this.last;
   }

   @Override
   public String toString() {
      return this.first + ".." + this.last;
   }
}
