/*
 * Stand-in for material3's ModalBottomSheet: like a dialog, a node laid over the screen around the
 * content (it does not slide or drag).
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class SheetsKt {
   private SheetsKt() {
   }

   public static void ModalSheet(ModalSheetHost host, SheetContent content, Composer composer, int changed) {
      DialogComposables.overlay(content, composer);
   }
}
