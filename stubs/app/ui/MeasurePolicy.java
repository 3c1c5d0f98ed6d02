/*
 * Stand-in for Compose UI's MeasurePolicy. Nothing is measured here: a policy only tells the
 * renderer which Android container shows its node (a vertical LinearLayout unless it says else).
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public interface MeasurePolicy {
   default View createView(Context context) {
      LinearLayout layout = new LinearLayout(context);
      layout.setOrientation(LinearLayout.VERTICAL);
      return layout;
   }
}
