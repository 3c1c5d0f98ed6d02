/*
 * Stand-in for foundation's Box(modifier) with its default modifier: an empty box node that shows
 * only what its modifier gives (size, colour). ScreenRenderer kind 2 replays it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ModifierBox {
   private ModifierBox() {
   }

   public static void render(Modifier modifier, Composer composer, int changed, int defaults) {
      composer = composer.startRestartGroup(-211209833);
      Modifier shown = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
      if (composer.shouldExecute(composer.changed(shown) | (changed & 3) != 2, changed & 1)) {
         ComposeLayoutPolicies.startLayoutNode(composer, BoxLayout.BOX, shown);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenRenderer(modifier, changed, defaults, (byte) 2));
      }
   }
}
