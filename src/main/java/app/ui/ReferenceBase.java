/*
 * Function reference whose kind picks one of two two-argument actions on the receiver held by
 * FunctionReferenceBase. Kind 0 renders a ScreenContent with the composer and an unboxed int. Any
 * other kind obtains a coroutine scope from the owner's nested-scroll dispatcher and launches a
 * NestedScrollLauncher for the packed position.
 */
package app.ui;

public final class ReferenceBase extends FunctionReferenceBase implements BinaryFunction {

   public final byte kind;

   public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte b = this.kind;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch(b) {
         case 0: {
            Composable composer = (Composable)first;
            ((ScreenContent)receiver).render(composer, ((Number)second).intValue());
            return unit;
         }
         default: {
            long packed = ((PositionValue)first).packed;
            AnimationInfo animationInfo = (AnimationInfo)second;
            ScopeOwner2 owner = (ScopeOwner2)receiver;
            CoroutineScope coroutineScope = (CoroutineScope)((ActionTask)owner.dispatcher.scopeProvider).invoke();
            // Without a scope from the dispatcher the state error is reported and null is
            // returned, so the launch only happens with a non-null scope.
            if(coroutineScope == null) {
               ErrorReporter.throwIllegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
               return null;
            }

            ComposeUtils.launch(coroutineScope, null, new NestedScrollLauncher(owner, packed, null, ((byte)1)), 3);
            return unit;
         }
      }
   }
}
