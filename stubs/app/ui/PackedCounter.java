/* Stand-in for the atomic tagged counter of Compose's tagged-counter step. */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
   public PackedCounter(int value) {
      super(value);
   }
}
