/*
 * Stand-in for Compose UI's Density: the unit conversions as the app code names them.
 */
package app.ui;

public interface Density {
   float getDensity();

   float getFontScale();

   /** Whether the font scale is non-linear (never here). */
   default boolean isFontScaleNonLinear() {
      return false;
   }

   float toDp(float value);

   long convertDpToLong(float value);

   long convertSizeToLong(long value);

   /** Pixels to sp as a plain float (the font scale and density divided out). */
   default float toSp(float value) {
      return value / (this.getFontScale() * this.getDensity());
   }

   float toPx(long value);

   /** Dp.toPx(): a dp value in pixels. */
   default float toPx(float dp) {
      return dp * getDensity();
   }

   int roundToPx(float value);

   long toDpSizeLong(long value);

   float toSpFromPackedSize(long value);

   long toLongFromDp(float value);

   float toDpFromPx(int value);
}
