/* Stand-in for the restart lambda of PopupTestTag (kind 1). */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupTestTagLambda implements Function2 {
   public final String testTag;
   public final Function2 content;
   public final int changed;
   public final byte kind;

   public PopupTestTagLambda(String testTag, Function2 content, int changed, byte kind) {
      this.testTag = testTag;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      PopupComposables.PopupTestTag(this.testTag, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
