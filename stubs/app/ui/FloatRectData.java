/* Stand-in for Compose UI's geometry Rect: four float edges. */
package app.ui;

public final class FloatRectData {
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

   /** Moves the rectangle by a packed Offset: the float bits of x in the high half, of y in the low half. */
   public final FloatRectData translate(long offset) {
      float dx = Float.intBitsToFloat((int)(offset >>> 32));
      float dy = Float.intBitsToFloat((int)offset);
      return new FloatRectData(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
   }
}
