/*
 * Joins two modifier chains so they act as one: apply folds a value through first and then second
 * with the same operation, matches holds only when both halves match, and toString renders the
 * folded text in brackets.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedFilter implements Modifier {
   public final Modifier first;

   public final Modifier second;

   /** Joins the elements' texts with ", ". */
   static final Function2 stringFolder = (acc, element) -> ((String) acc).isEmpty() ? element.toString() : acc + ", " + element;

   public ChainedFilter(Modifier first, Modifier second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object apply(Object initial, Function2 operation) {
      // Order matters: the result of folding first becomes the starting value for folding second.
      return this.second.apply(this.first.apply(initial, operation), operation);
   }

   @Override
   public final boolean equals(Object other) {
      // There is no identity shortcut; equality needs another ChainedFilter whose first and second
      // are both equal, so swapped halves are not equal.
      if (other instanceof ChainedFilter) {
         ChainedFilter that = (ChainedFilter)other;
         Modifier otherFirst = that.first;
         if (this.first.equals(otherFirst) && Intrinsics.areEqual(this.second, that.second)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean matches(Function1 predicate) {
      return this.first.matches(predicate) && this.second.matches(predicate);
   }

   @Override
   public final int hashCode() {
      // Weights second by 31 and adds first, so swapping the halves usually changes the hash, in
      // line with equals.
      return this.second.hashCode() * 31 + this.first.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      // Folds from an empty string with stringFolder; the cast requires that fold to
      // return a String.
      builder.append((String)this.apply("", ChainedFilter.stringFolder));
      builder.append(']');
      return builder.toString();
   }
}
