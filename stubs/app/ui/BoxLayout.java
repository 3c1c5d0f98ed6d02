/*
 * Stand-in for foundation's Box: its measure policy is a marker that the renderer shows as a
 * FrameLayout, children laid one over another.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxLayout {
   static final MeasurePolicy BOX = new MeasurePolicy() {
      @Override
      public View createView(Context context) {
         return new FrameLayout(context);
      }
   };

   private BoxLayout() {
   }

   public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
      return BOX;
   }

   /** foundation's Box(modifier, content) overload whose content has no scope. */
   public static void Box(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
      ComposeLayoutPolicies.startLayoutNode(composer, BOX, modifier == null ? ModifierCompanion.INSTANCE : modifier);
      content.invoke(composer, 0);
      composer.endNode();
   }

   /** foundation's Box(modifier) overload: a box with no content. */
   public static void Box(Modifier modifier, Composer composer, int changed) {
      ComposeLayoutPolicies.startLayoutNode(composer, BOX, modifier);
      composer.endNode();
   }

   /**
    * Compose UI's SubcomposeLayout: its content is composed while it measures, and nothing is
    * measured here, so the node stays empty.
    */
   public static void SubcomposeLayout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
      ComposeLayoutPolicies.startLayoutNode(composer, BOX, modifier == null ? ModifierCompanion.INSTANCE : modifier);
      composer.endNode();
   }

   public static void Box(Modifier modifier, Function3 content, Composer composer, int changed) {
      ComposeLayoutPolicies.startLayoutNode(composer, BOX, modifier == null ? ModifierCompanion.INSTANCE : modifier);
      content.invoke(ColumnScope.INSTANCE, composer, 6);
      composer.endNode();
   }
}
