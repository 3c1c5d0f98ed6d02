/*
 * Adapts decorate to the two-argument function shape: invoke casts the first argument to Composer,
 * unboxes the second, passes the stored delay, content and flags to TextFieldDecorations.decorate,
 * and always returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedContentLambda implements Function2 {
   public final long delayMillis;
   public final Function2 content;
   public final int flags;

   public DelayedContentLambda(long delayMillis, Function2 content, int flags) {
      this.delayMillis = delayMillis;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer p1v = (Composer) p1;
      ((Integer) p2).intValue();
      TextFieldDecorations.decorate(this.delayMillis, this.content, p1v, this.flags);
      return Unit.INSTANCE;
   }
}
