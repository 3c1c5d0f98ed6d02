/* Stand-in for the Compose runtime's empty-collection sentinel value (an empty holder of a given capacity). */
package app.ui;

public final class EmptyValue {
   public final int capacity;

   public EmptyValue() {
      this(0);
   }

   public EmptyValue(int capacity) {
      this.capacity = capacity;
   }
}
