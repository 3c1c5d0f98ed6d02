/*
 * Stand-in for Compose UI's MeasurePolicy. Nothing is measured here: a policy only tells the
 * renderer which Android container shows its node (a vertical LinearLayout unless it says else).
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

public interface MeasurePolicy {
   default View createView(Context context) {
      LinearLayout layout = new LinearLayout(context);
      layout.setOrientation(LinearLayout.VERTICAL);
      return layout;
   }

   /**
    * Compose's measure. The renderer never calls it; policies written out in the app
    * (flow layouts) override it.
    */
   default MeasureOutcome measure(MeasureScope scope, List measurables, long constraints) {
      return scope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), java.util.Collections.emptyMap(), null);
   }
}
