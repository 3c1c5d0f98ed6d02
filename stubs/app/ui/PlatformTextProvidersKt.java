/* Stand-in for foundation's ProvideDefaultPlatformTextContextMenuProviders. There are no text menus here: the content runs as it is. */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PlatformTextProvidersKt {
   private PlatformTextProvidersKt() {
   }

   public static void ProvideDefaultPlatformTextContextMenuProviders(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
      content.invoke(composer, 0);
   }
}
