/*
 * Calls one of two context-menu-area composables with the captured modifier, enabled flag and
 * content, chosen by kind: 0 selects CommonContextMenuArea and any other value selects
 * ContextMenuArea. The changed argument is only unboxed, which fails on null or on a non-Integer,
 * and is not used otherwise. Both calls pass the stored flags with bit 1 set through
 * updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaFunction implements Function2 {

   public final byte kind;
   public final Modifier state;
   public final boolean enabled;
   public final Function2 content;
   public final int flags;

   public ContextMenuAreaFunction(Modifier state, boolean enabled, Function2 content, int flags, byte kind) {
      this.kind = kind;
      this.state = state;
      this.enabled = enabled;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Integer)changedArg).intValue();
      byte b = this.kind;
      Composer composer = (Composer)composerArg;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      Function2 content = this.content;
      boolean enabled = this.enabled;
      Modifier state = this.state;
      switch(b) {
         case 0: {
            CommonContextMenus.CommonContextMenuArea(state, enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         }
         default: {
            ContextMenus.ContextMenuArea(state, enabled, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         }
      }
   }
}
