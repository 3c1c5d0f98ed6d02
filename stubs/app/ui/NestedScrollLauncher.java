/*
 * Stand-in for a suspend-lambda class of foundation: the fling that a scroll node launches with
 * a velocity. There is no fling here, so the block keeps none of its arguments and completes at once.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NestedScrollLauncher implements Function2 {
   public NestedScrollLauncher(ScopeOwner2 owner, long packed, Continuation completion, byte kind) {
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return Unit.INSTANCE;
   }
}
