/*
 * Stand-in for Compose animation's ExitTransitionImpl: its transition data.
 */
package app.ui;

public class ExitSpec {
   public final TransitionData data;

   public ExitSpec(TransitionData data) {
      this.data = data;
   }
}
