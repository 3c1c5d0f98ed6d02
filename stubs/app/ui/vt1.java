/* Stand-in for foundation's TextContextMenuData: the menu's components in order. */
package app.ui;

import java.util.List;

public final class vt1 {
   public final List components;

   public vt1(List components) {
      this.components = components;
   }
}
