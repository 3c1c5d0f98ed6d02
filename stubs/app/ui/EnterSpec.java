/*
 * Stand-in for Compose animation's EnterTransitionImpl: its transition data.
 */
package app.ui;

public class EnterSpec {
   public final TransitionData data;

   public EnterSpec(TransitionData data) {
      this.data = data;
   }
}
