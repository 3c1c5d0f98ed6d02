/*
 * Stand-in for Compose animation's default visibility specs: one curve and one finite spec.
 */
package app.ui;

public final class TransitionDefaults {
   public static final AnimationCurve DEFAULT_CURVE = new AnimationCurve() {
   };
   public static final FiniteSpec DEFAULT_SPEC = new FiniteSpec() {
   };

   private TransitionDefaults() {
   }
}
