/* Stand-in for Compose UI's empty measure policy (a node with no size of its own; shown as a Box). */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class EmptyMeasurePolicy implements MeasurePolicy {
   public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

   private EmptyMeasurePolicy() {
   }

   @Override
   public View createView(Context context) {
      return new FrameLayout(context);
   }
}
