/*
 * Stand-in for a lambda that wraps another function as an accessibility action: it returns
 * what the wrapped function returns.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
   public final Function0 wrapped;
   public final byte kind;

   public ActionWrapper(Function0 wrapped, byte kind) {
      this.wrapped = wrapped;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return wrapped.invoke();
   }
}
