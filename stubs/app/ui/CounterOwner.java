/* Stand-in for the holder of the tagged counter in Compose's tagged-counter step. */
package app.ui;

public final class CounterOwner {
   public final PackedCounter counter;

   public CounterOwner(PackedCounter counter) {
      this.counter = counter;
   }
}
