/* Stand-in for Compose UI's semantics Role as a value class (an int). */
package app.ui;

public final class ShapeValue {
   public final int value;

   public ShapeValue(int value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ShapeValue && ((ShapeValue) other).value == this.value;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }
}
