/* Stand-in for Compose's Dp.toString: a dp value as "12.0.dp", NaN as "Dp.Unspecified". */
package app.ui;

public final class DpFormat {
   private DpFormat() {
   }

   public static String format(float value) {
      return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
   }
}
