/* Stand-in for a bringIntoView request of foundation's ContentInViewNode. */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ViewRequest {
   /** Returns the request's FloatRectData now, or null when it is gone. */
   public final Function0 boundsProvider;
   public final Continuation continuation;

   public ViewRequest(Function0 boundsProvider, Continuation continuation) {
      this.boundsProvider = boundsProvider;
      this.continuation = continuation;
   }
}
