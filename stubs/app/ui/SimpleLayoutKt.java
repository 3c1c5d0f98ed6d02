/* Stand-in for foundation's SimpleLayout: a layout node (shown as a Box) around its content. */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SimpleLayoutKt {
   private SimpleLayoutKt() {
   }

   public static void SimpleLayout(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
      BoxLayout.Box(modifier, content, composer, changed, defaults);
   }
}
