/* Stand-in for the popup's SideEffect block: it hands the popup its latest parameters after each composition. */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopupSideEffect implements Function0 {
   public final PopupLayout layout;
   public final Function0 onDismissRequest;
   public final PopupProperties properties;
   public final String testTag;
   public final LayoutDirection layoutDirection;

   public PopupSideEffect(PopupLayout layout, Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
      this.layout = layout;
      this.onDismissRequest = onDismissRequest;
      this.properties = properties;
      this.testTag = testTag;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public Object invoke() {
      this.layout.updateParameters(this.onDismissRequest, this.properties, this.testTag, this.layoutDirection);
      return Unit.INSTANCE;
   }
}
