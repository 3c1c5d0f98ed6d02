/* Stand-in for foundation's TextContextMenuComponent: one entry of a text context menu. */
package app.ui;

public class TextContextMenuComponent {
   public final Object key;

   public TextContextMenuComponent(Object key) {
      this.key = key;
   }
}
