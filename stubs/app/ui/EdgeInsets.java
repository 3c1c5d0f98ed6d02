/*
 * Stand-in for foundation's PaddingValues in dp: start, top, end and bottom.
 */
package app.ui;

public final class EdgeInsets {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public EdgeInsets(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   public float top() {
      return top;
   }
}
