/*
 * Stand-in for the animation settings of an enter or exit transition: its curve.
 */
package app.ui;

public class AnimationParams {
   public final AnimationCurve curve;

   public AnimationParams(AnimationCurve curve) {
      this.curve = curve;
   }
}
