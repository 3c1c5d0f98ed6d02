/*
 * Stand-in for the lambda that Modifier.selectable hands to composed when its indication is not
 * a node factory: it holds the selectable's settings and, with no modifier materializing here,
 * gives the modifier back unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SelectableComposedFactory implements Function3 {
   public final Indication indication;
   public final boolean selected;
   public final boolean enabled;
   public final Role role;
   public final Function0 onClick;

   public SelectableComposedFactory(Indication indication, boolean selected, boolean enabled, Role role, Function0 onClick) {
      this.indication = indication;
      this.selected = selected;
      this.enabled = enabled;
      this.role = role;
      this.onClick = onClick;
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      return modifier;
   }
}
