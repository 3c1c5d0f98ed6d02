/*
 * Stand-in for material's RippleAlpha: the four alpha values (dragged, focused, hovered, pressed).
 */
package app.ui;

public final class RippleAlpha {
   public final float draggedAlpha;
   public final float focusedAlpha;
   public final float hoveredAlpha;
   public final float pressedAlpha;

   public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
      this.draggedAlpha = draggedAlpha;
      this.focusedAlpha = focusedAlpha;
      this.hoveredAlpha = hoveredAlpha;
      this.pressedAlpha = pressedAlpha;
   }
}
