/*
 * Stand-in for the delegate node that a delegating scroll node keeps in step with its settings:
 * it holds the seven values last given. It is a Modifier.Node too, as StyledShapeElement makes
 * and updates it. Its nested-scroll dispatcher is attached to no nestedScroll modifier here.
 */
package app.ui;

public class ScopeOwner2 extends ModifierNode implements DelegateNode {
   public AnchorPoint anchor;
   public ThemeSpec interactionSource;
   public ScrollAxis direction;
   public NodeFactory overscrollEffect;
   public LayoutConfig state;
   public boolean enabled;
   public boolean reverseDirection;
   public final NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();

   public ScopeOwner2(AnchorPoint anchor, ThemeSpec interactionSource, ScrollAxis direction, NodeFactory overscrollEffect, LayoutConfig state, boolean enabled,
         boolean reverseDirection) {
      update(anchor, interactionSource, direction, overscrollEffect, state, enabled, reverseDirection);
   }

   public final void update(AnchorPoint anchor, ThemeSpec interactionSource, ScrollAxis direction, NodeFactory overscrollEffect, LayoutConfig state, boolean enabled,
         boolean reverseDirection) {
      this.anchor = anchor;
      this.interactionSource = interactionSource;
      this.direction = direction;
      this.overscrollEffect = overscrollEffect;
      this.state = state;
      this.enabled = enabled;
      this.reverseDirection = reverseDirection;
   }
}
