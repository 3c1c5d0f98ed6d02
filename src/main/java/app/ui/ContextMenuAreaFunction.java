/*
 * Calls one of two context-menu-area composables with the captured modifier, enabled flag and
 * content, chosen by kind: 0 selects CommonContextMenuArea and any other value selects
 * ContextMenuArea. The changed argument is only unboxed, which fails on null or on a non-Integer,
 * and is not used otherwise. Both calls pass the stored changed flags with bit 1 set through
 * updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaFunction implements Function2 {

   public final byte kind;
   public final Modifier modifier;
   public final boolean enabled;
   public final Function2 content;
   public final int changed;

   public ContextMenuAreaFunction(Modifier modifier, boolean enabled, Function2 content, int changed, byte kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Integer)changedArg).intValue();
      byte kind = this.kind;
      Composer composer = (Composer)composerArg;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      Function2 content = this.content;
      boolean enabled = this.enabled;
      Modifier modifier = this.modifier;
      switch(kind) {
         case 0: {
            CommonContextMenus.CommonContextMenuArea(modifier, enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return unit;
         }
         default: {
            ContextMenus.ContextMenuArea(modifier, enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return unit;
         }
      }
   }
}
