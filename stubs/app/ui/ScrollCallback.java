/*
 * Stand-in for the lambdas of a scroll node: kind 0 and 1 give the axis range's value and
 * maximum (0 here, as nothing scrolls), kind 2 the forward scroll, which reports no scroll.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ScrollCallback implements Function0 {
   public final ScrollAxisNode node;
   public final byte kind;

   public ScrollCallback(ScrollAxisNode node, byte kind) {
      this.node = node;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return kind == 2 ? (Object) Boolean.FALSE : (Object) 0.0f;
   }
}
