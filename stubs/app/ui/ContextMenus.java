/* Stand-in for foundation's ContextMenuArea. No context menu is shown here: the area is its content. */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextMenus {
   private ContextMenus() {
   }

   public static void ContextMenuArea(Modifier state, boolean enabled, Function2 content, Composer composer, int changed) {
      content.invoke(composer, 0);
   }
}
