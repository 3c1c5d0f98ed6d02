/*
 * Stand-in for Compose UI's CombinedModifier (the first commit's ChainedFilter has the same shape
 * but lives outside the stand-in): first, then second, in fold order.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public record CombinedModifier(Modifier first, Modifier second) implements Modifier {
   @Override
   public Object apply(Object initial, Function2 operation) {
      return this.second.apply(this.first.apply(initial, operation), operation);
   }

   @Override
   public boolean matches(Function1 predicate) {
      return this.first.matches(predicate) && this.second.matches(predicate);
   }
}
