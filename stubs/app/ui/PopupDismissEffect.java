/* Stand-in for the lambda class of the popup's position-provider effect (kind 4): the popup takes the provider; disposing does nothing. */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class PopupDismissEffect implements Function1 {
   public final PopupLayout layout;
   public final PopupPositionProvider provider;
   public final byte kind;

   public PopupDismissEffect(PopupLayout layout, PopupPositionProvider provider, byte kind) {
      this.layout = layout;
      this.provider = provider;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      this.layout.positionProvider = this.provider;
      return (DisposableEffectResult) () -> {
      };
   }
}
