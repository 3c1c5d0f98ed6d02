/*
 * Stand-in for foundation's Spacer: an empty node whose view takes only the size its modifier
 * gives.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

public final class SpacerComposables {
   static final MeasurePolicy SPACER = new MeasurePolicy() {
      @Override
      public View createView(Context context) {
         return new View(context);
      }
   };

   private SpacerComposables() {
   }

   public static void Spacer(Modifier modifier, Composer composer, int changed) {
      ComposeLayoutPolicies.startLayoutNode(composer, SPACER, modifier);
      composer.endNode();
   }
}
