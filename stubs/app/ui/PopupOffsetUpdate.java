/* Stand-in for the restart lambda of Popup(alignment, offset, ...). */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupOffsetUpdate implements Function2 {
   public final Alignment alignment;
   public final long offset;
   public final Function0 onDismissRequest;
   public final PopupProperties properties;
   public final Function2 content;
   public final int changed;
   public final int defaults;

   public PopupOffsetUpdate(Alignment alignment, long offset, Function0 onDismissRequest, PopupProperties properties, Function2 content, int changed, int defaults) {
      this.alignment = alignment;
      this.offset = offset;
      this.onDismissRequest = onDismissRequest;
      this.properties = properties;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      PopupComposables.Popup(this.alignment, this.offset, this.onDismissRequest, this.properties, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
