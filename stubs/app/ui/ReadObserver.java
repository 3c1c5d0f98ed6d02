/*
 * Stand-in for the lambda that a delegating scroll node observes reads in (kind 19): it reads
 * the watched composition local.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadObserver implements Function0 {
   public final ModifierNode node;
   public final byte kind;

   public ReadObserver(ModifierNode node, byte kind) {
      this.node = node;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      ModifierNode.currentValueOf(node, FilterLocals.current);
      return Unit.INSTANCE;
   }
}
