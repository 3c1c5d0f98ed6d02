/* Stand-in for a boxed Compose Color (the value of LocalContentColor and of colour states): the packed colour. */
package app.ui;

public final class ColorValue {
   public final long value;

   public ColorValue(long value) {
      this.value = value;
   }
}
