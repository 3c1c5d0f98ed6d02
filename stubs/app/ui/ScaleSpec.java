/* Stand-in for Compose animation's SpringSpec: damping ratio, stiffness and visibility threshold. */
package app.ui;

public final class ScaleSpec {
   public final float dampingRatio;
   public final float stiffness;
   public final Object visibilityThreshold;

   public ScaleSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
   }
}
