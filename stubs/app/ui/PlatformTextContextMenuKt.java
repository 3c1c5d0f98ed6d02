/* Stand-in for foundation's ProvidePlatformTextContextMenuToolbar. There is no text toolbar here: the content runs as it is. */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PlatformTextContextMenuKt {
   private PlatformTextContextMenuKt() {
   }

   public static void ProvidePlatformTextContextMenuToolbar(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
      content.invoke(composer, 0);
   }
}
