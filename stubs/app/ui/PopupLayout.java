/*
 * Stand-in for Compose UI's PopupLayout: the view that would host a popup's composition in its
 * own window. The stand-in renderer opens no popup window: the layout keeps its parameters and
 * content, and composes the content when a host calls Content.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupLayout extends ComposeViewBase {
   public Function0 onDismissRequest;
   public PopupProperties properties;
   public String testTag;
   public final View composeView;
   public final Density2 density;
   public PopupPositionProvider positionProvider;
   public final Object popupId;
   public final boolean rtl;
   public LayoutDirection layoutDirection = LayoutDirection.Ltr;
   public CompositionContext parent;
   public Function2 content;
   public boolean dismissed;

   public PopupLayout(Function0 onDismissRequest, PopupProperties properties, String testTag, View composeView, Density2 density,
         PopupPositionProvider positionProvider, Object popupId, boolean rtl) {
      super(composeView.getContext());
      this.onDismissRequest = onDismissRequest;
      this.properties = properties;
      this.testTag = testTag;
      this.composeView = composeView;
      this.density = density;
      this.positionProvider = positionProvider;
      this.popupId = popupId;
      this.rtl = rtl;
   }

   public final void setContent(CompositionContext parent, Function2 content) {
      this.parent = parent;
      this.content = content;
   }

   public final void updateParameters(Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
      this.onDismissRequest = onDismissRequest;
      this.properties = properties;
      this.testTag = testTag;
      this.layoutDirection = layoutDirection;
   }

   public final void dismiss() {
      this.dismissed = true;
   }

   @Override
   public void Content(Composer composer, int changed) {
      if (this.content != null) {
         this.content.invoke(composer, 0);
      }
   }
}
