/*
 * Stand-in for the lambdas of a magnifier node: kind 0 recomputes its target, kind 1 gives the
 * magnifier position for semantics, kind 2 the source centre (unspecified: no layout here).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CanvasLambda implements Function0 {
   public final CanvasNode node;
   public final byte kind;

   public CanvasLambda(CanvasNode node, byte kind) {
      this.node = node;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 0:
            node.updateMagnifier();
            return Unit.INSTANCE;
         case 1:
            return new SizeValue(node.lastOffset);
         default:
            return new SizeValue(SizeValue.UNSPECIFIED);
      }
   }
}
