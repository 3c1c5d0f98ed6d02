/*
 * Stand-in for material3's AlertDialog: a dialog node whose view the renderer lays over the screen
 * (title, text, then the dismiss and confirm buttons in a row).
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogComposables {
   static final MeasurePolicy DIALOG = new MeasurePolicy() {
      @Override
      public View createView(Context context) {
         LinearLayout dialog = new LinearLayout(context);
         dialog.setOrientation(LinearLayout.VERTICAL);
         dialog.setBackgroundColor(Color.WHITE);
         dialog.setElevation(24.0F);
         dialog.setClickable(true);
         return dialog;
      }
   };

   private DialogComposables() {
   }

   public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title,
         Function2 text, Composer composer, int changed) {
      ComposeLayoutPolicies.startLayoutNode(composer, DIALOG, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24.0F));
      if (title != null) {
         title.invoke(composer, 0);
      }
      if (text != null) {
         text.invoke(composer, 0);
      }
      RowKt.Row(ModifierCompanion.INSTANCE, (scope, c, flags) -> {
         if (dismissButton != null) {
            dismissButton.invoke(c, 0);
         }
         confirmButton.invoke(c, 0);
         return Unit.INSTANCE;
      }, composer, 0);
      composer.endNode();
   }

   /** A dialog node that the renderer lays over the screen, with the content inside. */
   static void overlay(Function2 content, Composer composer) {
      ComposeLayoutPolicies.startLayoutNode(composer, DIALOG, ModifierCompanion.INSTANCE);
      content.invoke(composer, 0);
      composer.endNode();
   }
}
