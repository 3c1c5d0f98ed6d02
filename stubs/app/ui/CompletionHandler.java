/*
 * Stand-in for the completion-handler lambda that an effect scope passes to a finished job's
 * invokeOnCompletion (kind 1): it has nothing left to do.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1 {
   public final byte kind;

   public CompletionHandler(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object cause) {
      return Unit.INSTANCE;
   }
}
