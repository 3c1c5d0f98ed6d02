/* Stand-in for foundation's TextContextMenuData: the menu's components in order. */
package app.ui;

import java.util.List;

public final class TextContextMenuData {
   public final List components;

   public TextContextMenuData(List components) {
      this.components = components;
   }
}
