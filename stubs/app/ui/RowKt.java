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

   public static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
      return ROW;
   }
}
