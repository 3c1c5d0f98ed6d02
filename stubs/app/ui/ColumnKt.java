/*
 * Stand-in for foundation's Column measure policy: a marker that the renderer shows as a vertical
 * LinearLayout.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ColumnKt {
   public static final MeasurePolicy COLUMN = new MeasurePolicy() {
   };

   private ColumnKt() {
   }

   /** foundation's Column, as a call: a column node around the content. */
   public static void Column(Modifier modifier, Function3 content, Composer composer, int changed) {
      ComposeLayoutPolicies.startLayoutNode(composer, COLUMN, modifier);
      content.invoke(ColumnScope.INSTANCE, composer, 6);
      composer.endNode();
   }

   public static MeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
      return COLUMN;
   }
}
