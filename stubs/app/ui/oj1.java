/* Stand-in for foundation's SelectableElement: the modifier element of Modifier.selectable. */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class oj1 implements Modifier.Element {
   public final boolean selected;
   public final ev0 interactionSource;
   public final ce0 indication;
   public final boolean enabled;
   public final oc1 role;
   public final Function0 onClick;

   public oj1(boolean selected, ev0 interactionSource, ce0 indication, boolean enabled, oc1 role, Function0 onClick) {
      this.selected = selected;
      this.interactionSource = interactionSource;
      this.indication = indication;
      this.enabled = enabled;
      this.role = role;
      this.onClick = onClick;
   }
}
