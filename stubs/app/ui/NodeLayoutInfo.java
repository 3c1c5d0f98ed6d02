/*
 * Stand-in for the layout node that a modifier node looks up (requireLayoutNode): its density and
 * layout direction. The stand-in renderer has no such node, so the defaults apply.
 */
package app.ui;

public class NodeLayoutInfo {
   public static final NodeLayoutInfo DEFAULT = new NodeLayoutInfo();

   public Density2 density = DensityFactory.defaultDensity();
   public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
