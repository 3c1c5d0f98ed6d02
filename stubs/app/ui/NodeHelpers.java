/*
 * Stand-in for two Compose UI node helpers: asking a node to draw again
 * and mapping a rectangle between coordinates. Nothing is drawn or placed here, so a redraw is a
 * no-op and a rectangle keeps its position.
 */
package app.ui;

public final class NodeHelpers {
   private NodeHelpers() {
   }

   public static void invalidateDraw(Object node) {
   }

   public static FloatRectData mapRect(FloatRectData rect, NodeCoordinates from, NodeCoordinates to) {
      return rect;
   }
}
