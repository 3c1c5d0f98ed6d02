/* Stand-in for foundation's TextContextMenuDataNode: the node that adds its menu data to a text context menu. */
package app.ui;

public class TextContextMenuDataNode implements TraversalNode {
   public final Object menuData;

   public TextContextMenuDataNode(Object menuData) {
      this.menuData = menuData;
   }
}
