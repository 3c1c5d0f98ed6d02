/*
 * Stand-in for a material3 slot layout that ContentLambda2 replays. The stand-in lays nothing out:
 * it runs the two-argument slots that are given, in order; the three-argument slot needs a scope
 * of the real layout and is not run.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotLayout {
   private SlotLayout() {
   }

   public static void render(int flags, Function2 content, Function3 header, Function2 footer, Function2 overlay, Modifier modifier,
         Function2 trailing, Composer composer) {
      for (Function2 slot : new Function2[] {content, footer, overlay, trailing}) {
         if (slot != null) {
            slot.invoke(composer, 0);
         }
      }
   }
}
