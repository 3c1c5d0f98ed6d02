/*
 * Stand-in for the lambdas of a scroll node's scroll-by (kind 0) and scroll-backward (kind 1)
 * actions. No scrolling engine exists here: the action reports that nothing was scrolled.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ScrollAction implements Function2 {
   public final ScrollAxisNode node;
   public final byte kind;

   public ScrollAction(ScrollAxisNode node, byte kind) {
      this.node = node;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object x, Object y) {
      return Boolean.FALSE;
   }
}
