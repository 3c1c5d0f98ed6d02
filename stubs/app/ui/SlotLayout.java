/*
 * Stand-in for material3's slot layouts. render (the one ContentLambda2 replays) lays nothing
 * out: it runs the two-argument slots that are given, in order; the three-argument slot needs a
 * scope of the real layout and is not run. layout is Scaffold's: a column node with the top bar,
 * the content (given the insets as its padding), the snackbar host, the floating action button
 * and the bottom bar, in that order; nothing is measured, so the FAB position is not used.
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

   public static void layout(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar, Function2 fab, SlotInsets insets,
         Function2 bottomBar, Composer composer, int changed) {
      ComposeLayoutPolicies.startLayoutNode(composer, ColumnKt.COLUMN, ModifierCompanion.INSTANCE);
      if (topBar != null) {
         topBar.invoke(composer, 0);
      }
      content.invoke(insets, composer, 0);
      if (snackbar != null) {
         snackbar.invoke(composer, 0);
      }
      if (fab != null) {
         fab.invoke(composer, 0);
      }
      if (bottomBar != null) {
         bottomBar.invoke(composer, 0);
      }
      composer.endNode();
   }
}
