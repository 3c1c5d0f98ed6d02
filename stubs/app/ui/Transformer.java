/* Stand-in for the lambda class of a surface's semantics block (kind 7: it marks the surface as a traversal group). Nothing reads semantics here. */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Transformer implements Function1 {
   public final byte kind;

   public Transformer(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver) {
      return Unit.INSTANCE;
   }
}
