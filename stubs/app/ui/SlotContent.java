/*
 * Stand-in for the lambda class in which the wrapped composition provides the Android
 * composition locals around its content. The stand-in provides none and runs the content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContent implements Function2 {
   public final ViewHolder holder;
   public final ComposableLambda content;

   public SlotContent(ViewHolder holder, ComposableLambda content) {
      this.holder = holder;
      this.content = content;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Composer c = (Composer) composer;
      if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
         content.invoke(c, 0);
      } else {
         c.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
