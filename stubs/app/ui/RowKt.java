/*
 * Stand-in for foundation's Row measure policy: a marker that the renderer shows as a horizontal
 * LinearLayout, its children centred vertically (the only row alignment the code passes).
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowKt {
   static final MeasurePolicy ROW = new MeasurePolicy() {
      @Override
      public View createView(Context context) {
         LinearLayout row = new LinearLayout(context);
         row.setOrientation(LinearLayout.HORIZONTAL);
         row.setGravity(Gravity.CENTER_VERTICAL);
         return row;
      }
   };

   private RowKt() {
   }

   /** foundation's Row, as a call: a row node around the content. */
   public static void Row(Modifier modifier, Function3 content, Composer composer, int changed) {
      ComposeLayoutPolicies.startLayoutNode(composer, ROW, modifier);
      content.invoke(RowContentScope.INSTANCE, composer, 6);
      composer.endNode();
   }

   public static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
      return ROW;
   }
}
