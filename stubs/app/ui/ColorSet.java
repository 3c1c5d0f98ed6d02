/*
 * Stand-in for a material3 colours value (as chips and switches keep them): the base colour and the
 * colours for the active and inactive states, packed.
 */
package app.ui;

public class ColorSet {
   public final long baseColor;
   public final long activeColor;
   public final long inactiveColor;

   public ColorSet(long baseColor, long activeColor, long inactiveColor) {
      this.baseColor = baseColor;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
   }
}
