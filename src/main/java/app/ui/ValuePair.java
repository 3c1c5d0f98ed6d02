/*
 * Holds a Key and a Value as final fields fixed at construction.
 */
package app.ui;

public final class ValuePair {
   public final Key first;
   public final Value second;

   public ValuePair(Key first, Value second) {
      this.first = first;
      this.second = second;
   }
}
