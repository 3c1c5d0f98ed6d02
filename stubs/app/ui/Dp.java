/* Stand-in for Compose UI's Dp value and its equality (two NaN values count as equal, as in Compose). */
package app.ui;

public final class Dp {
   public final float value;

   public Dp(float value) {
      this.value = value;
   }

   public static boolean isEqual(float first, float second) {
      return Float.compare(first, second) == 0;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Dp && isEqual(((Dp) other).value, this.value);
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.value);
   }
}
