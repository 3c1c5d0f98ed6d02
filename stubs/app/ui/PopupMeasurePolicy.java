/* Stand-in for the popup's measure policy (kind 0): the popup's anchor node, with no size of its own (shown as an empty Box). */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class PopupMeasurePolicy implements MeasurePolicy {
   public final PopupLayout layout;
   public final LayoutDirection layoutDirection;
   public final byte kind;

   public PopupMeasurePolicy(PopupLayout layout, LayoutDirection layoutDirection, byte kind) {
      this.layout = layout;
      this.layoutDirection = layoutDirection;
      this.kind = kind;
   }

   @Override
   public View createView(Context context) {
      return new FrameLayout(context);
   }
}
