/*
 * Stand-in for foundation's Column measure policy: a marker that the renderer shows as a vertical
 * LinearLayout.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
   public static final MeasurePolicy COLUMN = new MeasurePolicy() {
   };

   private ColumnKt() {
   }

   public static MeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
      return COLUMN;
   }
}
