/*
 * Stand-in for the measure scope of Compose UI's LayoutNodeSubcompositionsState: density, font
 * scale, layout direction and the unit conversions (one pixel per dp unless set), and layout
 * results. Nothing is measured here.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class SubcomposeScope {
   public float density = 1.0f;
   public float fontScale = 1.0f;
   public LayoutDirection layoutDirection = LayoutDirection.Ltr;
   public boolean lookahead;

   private static long pack(float x, float y) {
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   private static float first(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   private static float second(long packed) {
      return Float.intBitsToFloat((int) packed);
   }

   public boolean isLookahead() {
      return this.lookahead;
   }

   public float getDensity() {
      return this.density;
   }

   public MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
      return new MeasureOutcome(width, height, alignmentLines, placementBlock);
   }

   /** Dp to sp (a TextUnit packed as the float bits of its value). */
   public long toSize(float dp) {
      return Float.floatToRawIntBits(dp / this.fontScale) & 0xffffffffL;
   }

   /** DpSize to Size. */
   public long toPxFromLong(long dpSize) {
      return pack(first(dpSize) * this.density, second(dpSize) * this.density);
   }

   /** TextUnit (sp) to dp. */
   public float toDpFromLong(long sp) {
      return Float.intBitsToFloat((int) sp) * this.fontScale;
   }

   public int roundToPx(float dp) {
      return Math.round(dp * this.density);
   }

   /** Size to DpSize. */
   public long toLongSize(long size) {
      return pack(first(size) / this.density, second(size) / this.density);
   }

   /** TextUnit (sp) to pixels. */
   public float toDpFromSize(long sp) {
      return Float.intBitsToFloat((int) sp) * this.fontScale * this.density;
   }

   /** A float in pixels to sp. */
   public long toSizeFromFloat(float px) {
      return Float.floatToRawIntBits(px / (this.fontScale * this.density)) & 0xffffffffL;
   }

   public float toDpFromPx(int px) {
      return px / this.density;
   }
}
