/* Stand-in for foundation's text-field pointer and toolbar node: its requester and three callbacks (no input is handled here). */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarHandlerNode {
   public final MenuToolbarRequester requester;
   public final Function2 onShow;
   public final Function2 onHide;
   public final Function1 contentBounds;

   public ToolbarHandlerNode(MenuToolbarRequester requester, Function2 onShow, Function2 onHide, Function1 contentBounds) {
      this.requester = requester;
      this.onShow = onShow;
      this.onHide = onHide;
      this.contentBounds = contentBounds;
   }
}
