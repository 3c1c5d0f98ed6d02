/* Stand-in for the function-reference class of the menu builder (kind 3: NodeWrapper.addFilter). */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MenuFunctionReference extends FunctionReferenceImpl implements Function1 {
   public final byte kind;

   public MenuFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public Object invoke(Object filter) {
      ((NodeWrapper) this.receiver).addFilter((Function1) filter);
      return Unit.INSTANCE;
   }
}
