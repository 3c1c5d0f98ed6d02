/*
 * Stand-in for foundation's selectable element: the renderer sees it as a click on the node that
 * runs onClick while enabled.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableElement implements Modifier {
   public final boolean enabled;
   public final Measurer interactionSource;
   public final IndicationSpec indication;
   public final boolean selected;
   public final RoleSpec role;
   public final Function0 onClick;
   private final ClickModifier click;

   public SelectableElement(boolean enabled, Measurer interactionSource, IndicationSpec indication, boolean selected, RoleSpec role, Function0 onClick) {
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.indication = indication;
      this.selected = selected;
      this.role = role;
      this.onClick = onClick;
      // Only enabled and onClick reach the click; selected, role and indication add no semantics
      // or indication here, unlike Compose.
      this.click = new ClickModifier(enabled, onClick);
   }

   @Override
   public Object apply(Object initial, Function2 operation) {
      return this.click.apply(initial, operation);
   }

   @Override
   public boolean matches(Function1 predicate) {
      return this.click.matches(predicate);
   }
}
