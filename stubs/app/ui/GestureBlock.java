/*
 * Stand-in for the suspend lambda that handles a press in a tap gesture: it keeps its inputs;
 * no gestures are detected here.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class GestureBlock {
   public final LaunchScope state;
   public final ValueCell scope;
   public final InteractionTracker dispatcher;
   public final Continuation continuation;

   public GestureBlock(LaunchScope state, ValueCell scope, InteractionTracker dispatcher, Continuation continuation) {
      this.state = state;
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.continuation = continuation;
   }
}
