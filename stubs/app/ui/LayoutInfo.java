/*
 * Stand-in for the settings of a material3 top-bar slot layout: spacing in dp, title position,
 * padding, whether the title is centred, and the vertical offset of a middle slot.
 */
package app.ui;

public class LayoutInfo {
   public final float spacing;
   public final Position position;
   public final EdgeInsets padding;
   public final boolean centered;

   public LayoutInfo(float spacing, Position position, EdgeInsets padding, boolean centered) {
      this.spacing = spacing;
      this.position = position;
      this.padding = padding;
      this.centered = centered;
   }

   /** A middle slot's y: centred in the available height, or at the top offset when not centred. */
   public static int alignOffset(int base, LayoutInfo info, int availableHeight, int topOffset, PlacedChild content, PlacedChild item) {
      return base + (info.centered ? Math.round((availableHeight - item.height) / 2.0f) : topOffset);
   }
}
