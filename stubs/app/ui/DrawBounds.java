/* Stand-in for the graphics bounds of a draw: a rectangle. */
package app.ui;

public final class DrawBounds {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public DrawBounds(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }
}
