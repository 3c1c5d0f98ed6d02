/*
 * Initializes a set of RippleAlpha constants once and keeps only emphasizedAccelerateEasing in a field.
 */
package app.ui;

public abstract class ColorPalette2 {
   public static final RippleAlpha emphasizedAccelerateEasing;

   static {
      // The RippleAlpha objects built here without an assignment are created and then not kept.
      new RippleAlpha(0.2f, 0.0f, 0.0f, 1.0f);
      emphasizedAccelerateEasing = new RippleAlpha(0.3f, 0.0f, 0.8f, 0.15f);
      new RippleAlpha(0.05f, 0.7f, 0.1f, 1.0f);
      new RippleAlpha(0.4f, 0.0f, 0.2f, 1.0f);
      new RippleAlpha(0.4f, 0.0f, 1.0f, 1.0f);
      new RippleAlpha(0.0f, 0.0f, 0.2f, 1.0f);
      new RippleAlpha(0.0f, 0.0f, 1.0f, 1.0f);
      new RippleAlpha(0.2f, 0.0f, 0.0f, 1.0f);
      new RippleAlpha(0.3f, 0.0f, 1.0f, 1.0f);
      new RippleAlpha(0.0f, 0.0f, 0.0f, 1.0f);
   }
}
