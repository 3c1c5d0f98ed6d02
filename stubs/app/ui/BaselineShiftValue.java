/* Stand-in for Compose UI text's BaselineShift value class. */
package app.ui;

public final class BaselineShiftValue {
   public final float multiplier;

   public BaselineShiftValue(float multiplier) {
      this.multiplier = multiplier;
   }
}
