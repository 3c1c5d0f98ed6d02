/* Stand-in for material3's TextFieldColors: the text colour, enabled or not (packed longs). */
package app.ui;

public final class FieldColors {
   public final long enabledTextColor;
   public final long disabledTextColor;

   public FieldColors(long enabledTextColor, long disabledTextColor) {
      this.enabledTextColor = enabledTextColor;
      this.disabledTextColor = disabledTextColor;
   }

   public long textColor(boolean enabled) {
      return enabled ? enabledTextColor : disabledTextColor;
   }
}
