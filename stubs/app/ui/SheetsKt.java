/*
 * Stand-in for material3's ModalBottomSheet: like a dialog, a node laid over the screen around the
 * content (it does not slide or drag).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SheetsKt {
   private SheetsKt() {
   }

   public static void ModalSheet(ModalSheetHost host, SheetContent content, Composer composer, int changed) {
      overlay(content, composer);
   }

   /** A node that the renderer lays over the screen, with the content inside. */
   static void overlay(Function2 content, Composer composer) {
      ComposeLayoutPolicies.startLayoutNode(composer, DialogComposables.DIALOG, ModifierCompanion.INSTANCE);
      content.invoke(composer, 0);
      composer.endNode();
   }
}
