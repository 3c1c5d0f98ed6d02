/* Stand-in for foundation's ContextMenuArea with the common menu. No context menu is shown here: the area is its content. */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CommonContextMenus {
   private CommonContextMenus() {
   }

   public static void CommonContextMenuArea(Modifier state, boolean enabled, Function2 content, Composer composer, int changed) {
      content.invoke(composer, 0);
   }
}
