/* Stand-in for foundation's BringIntoView responder node, over the scroll node that it asks for offsets. */
package app.ui;

public final class BringIntoViewNode {
   public final ScrollContentNode scrollNode;

   public BringIntoViewNode(ScrollContentNode scrollNode) {
      this.scrollNode = scrollNode;
   }

   /** The rectangle to show in this node's space; null while the child is not attached. */
   public static FloatRectData localRect(BringIntoViewNode node, Coordinates child, RectSource source) {
      if (!child.attached) {
         return null;
      }
      FloatRectData rect = source == null ? null : source.bounds();
      if (rect == null) {
         rect = new FloatRectData(0.0f, 0.0f, (float)(int)(child.size >> 32), (float)(int)child.size);
      }
      return rect.translate(child.position);
   }
}
