/* Stand-in for Compose animation's AnimatedVisibility: the content shows while visible, with no transition. */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
   private AnimatedVisibilityKt() {
   }

   public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
         Composer composer, int changed, int defaults) {
      composer.startReplaceGroup(visible ? 1 : 0);
      if (visible) {
         content.invoke(ColumnScope.INSTANCE, composer, 0);
      }
      composer.endReplaceGroup();
   }
}
