/* Stand-in for foundation's SelectableElement: the modifier element of Modifier.selectable. */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Has no create, update or equals here, unlike Compose's element, so elements with the same
 * settings compare unequal.
 */
public final class SelectableNodeElement implements Modifier.Element {
   public final boolean selected;
   public final MutableInteractionSource interactionSource;
   public final IndicationNodeFactory indication;
   public final boolean enabled;
   public final Role role;
   public final Function0 onClick;

   public SelectableNodeElement(boolean selected, MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, Role role, Function0 onClick) {
      this.selected = selected;
      this.interactionSource = interactionSource;
      this.indication = indication;
      this.enabled = enabled;
      this.role = role;
      this.onClick = onClick;
   }
}
