/*
 * Stand-in for the R8 lambda that Modifier.selectable hands to composed when its indication is not
 * a node factory: it holds the selectable's settings and, with no modifier materializing here,
 * gives the modifier back unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class pj1 implements Function3 {
   public final wd0 indication;
   public final boolean selected;
   public final boolean enabled;
   public final oc1 role;
   public final Function0 onClick;

   public pj1(wd0 indication, boolean selected, boolean enabled, oc1 role, Function0 onClick) {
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
