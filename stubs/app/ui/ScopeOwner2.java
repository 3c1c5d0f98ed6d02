/*
 * Stand-in for the delegate node that a delegating scroll node keeps in step with its settings:
 * it holds the seven values last given. It is a Modifier.Node too, as StyledShapeElement makes
 * and updates it. Its nested-scroll dispatcher is attached to no nestedScroll modifier here.
 */
package app.ui;

public class ScopeOwner2 extends ModifierNode implements DelegateNode {
   public AnchorPoint anchor;
   public ThemeSpec theme;
   public ScrollAxis direction;
   public NodeFactory factory;
   public LayoutConfig config;
   public boolean compact;
   public boolean rtl;
   public final NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();

   public ScopeOwner2(AnchorPoint anchor, ThemeSpec theme, ScrollAxis direction, NodeFactory factory, LayoutConfig config, boolean compact,
         boolean rtl) {
      update(anchor, theme, direction, factory, config, compact, rtl);
   }

   public final void update(AnchorPoint anchor, ThemeSpec theme, ScrollAxis direction, NodeFactory factory, LayoutConfig config, boolean compact,
         boolean rtl) {
      this.anchor = anchor;
      this.theme = theme;
      this.direction = direction;
      this.factory = factory;
      this.config = config;
      this.compact = compact;
      this.rtl = rtl;
   }
}
