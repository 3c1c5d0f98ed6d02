/* Stand-in for the popup's DisposableEffect block: it hands the popup its parameters, and dismisses it when disposed. */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose's block also shows the popup and disposes its composition; this stub only updates
 * parameters and flags dismissal.
 */
public final class PopupDisposer implements Function1 {
   public final PopupLayout layout;
   public final Function0 onDismissRequest;
   public final PopupProperties properties;
   public final String testTag;
   public final LayoutDirection layoutDirection;

   public PopupDisposer(PopupLayout layout, Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
      this.layout = layout;
      this.onDismissRequest = onDismissRequest;
      this.properties = properties;
      this.testTag = testTag;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public Object invoke(Object scope) {
      this.layout.updateParameters(this.onDismissRequest, this.properties, this.testTag, this.layoutDirection);
      return (DisposableEffectResult) this.layout::dismiss;
   }
}
