/*
 * Stand-in for Compose animation's TransitionData: the animation settings (may be null).
 */
package app.ui;

public class TransitionData {
   public final AnimationParams params;

   public TransitionData(AnimationParams params) {
      this.params = params;
   }
}
