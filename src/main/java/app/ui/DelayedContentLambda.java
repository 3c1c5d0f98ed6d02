/*
 * Adapts decorate to the two-argument function shape: apply casts the first argument to Composer,
 * unboxes the second, passes the stored delay, content and flags to TextFieldDecorations.decorate,
 * and always returns Unit.
 */
package app.ui;

public final class DelayedContentLambda implements BinaryFunction {
   public final long delayMillis;
   public final BinaryFunction content;
   public final int flags;

   public DelayedContentLambda(long delayMillis, BinaryFunction content, int flags) {
      this.delayMillis = delayMillis;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object apply(Object p1, Object p2) {
      Composer p1v = (Composer) p1;
      ((Integer) p2).intValue();
      TextFieldDecorations.decorate(this.delayMillis, this.content, p1v, this.flags);
      return Unit.INSTANCE;
   }
}
