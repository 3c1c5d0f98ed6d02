/*
 * Stand-in for the graphics outline drawer base: a drawer with its three small settings and one
 * draw call (nothing is drawn here).
 */
package app.ui;

public abstract class DrawHandler {
   public final int first;
   public final int second;
   public final int flags;

   public DrawHandler(int first, int second, int flags) {
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   public abstract void draw(DrawContext context, DrawBounds bounds, OutlinePath path, LayerParams layer, StrokeParams stroke);
}
