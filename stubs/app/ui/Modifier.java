/*
 * Stand-in for Compose UI's Modifier: a chain of elements that folds like the real one (apply is
 * foldIn, matches is all). The renderer reads the elements it knows (padding, weight, height,
 * click) and passes over the rest.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
   Object apply(Object initial, Function2 operation);

   boolean matches(Function1 predicate);

   default Modifier then(Modifier other) {
      return other == ModifierCompanion.INSTANCE ? this : new ChainedFilter(this, other);
   }

   /** One link of a chain: it folds over itself only. */
   interface Element extends Modifier {
      @Override
      default Object apply(Object initial, Function2 operation) {
         return operation.invoke(initial, this);
      }

      @Override
      default boolean matches(Function1 predicate) {
         return (Boolean) predicate.invoke(this);
      }
   }
}
