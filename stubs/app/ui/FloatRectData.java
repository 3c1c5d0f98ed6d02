/* Stand-in for Compose UI's geometry Rect: four float edges. */
package app.ui;

public final class FloatRectData {
   /** Rect.Zero */
   public static final FloatRectData EMPTY = new FloatRectData(0.0f, 0.0f, 0.0f, 0.0f);

   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public FloatRectData(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /** The middle of the bottom edge, packed as an Offset (x float bits high, y low). */
   public final long getBottomCenter() {
      float x = (this.left + this.right) / 2.0f;
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(this.bottom) & 0xffffffffL;
   }

   /** Moves the rectangle by a packed Offset: the float bits of x in the high half, of y in the low half. */
   public final FloatRectData translate(long offset) {
      float dx = Float.intBitsToFloat((int)(offset >>> 32));
      float dy = Float.intBitsToFloat((int)offset);
      return new FloatRectData(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
   }
}
