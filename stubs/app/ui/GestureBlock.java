/*
 * Stand-in for the suspend lambda that handles a press in a tap gesture: it keeps its inputs;
 * no gestures are detected here.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class GestureBlock {
   public final LaunchScope coroutineScope;
   public final ValueCell pressInteraction;
   public final InteractionTracker interactionSource;
   public final Continuation continuation;

   public GestureBlock(LaunchScope coroutineScope, ValueCell pressInteraction, InteractionTracker interactionSource, Continuation continuation) {
      this.coroutineScope = coroutineScope;
      this.pressInteraction = pressInteraction;
      this.interactionSource = interactionSource;
      this.continuation = continuation;
   }
}
