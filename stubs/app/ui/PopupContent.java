/* Stand-in for the lambda class of a popup's content: it runs the latest content that the popup call gave. */
package app.ui;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupContent implements Function2 {
   public final PopupLayout layout;
   public final State currentContent;

   public PopupContent(PopupLayout layout, State currentContent) {
      this.layout = layout;
      this.currentContent = currentContent;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ((Function2) this.currentContent.getValue()).invoke(composer, 0);
      return Unit.INSTANCE;
   }
}
