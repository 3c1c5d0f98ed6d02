/*
 * Function reference whose kind picks one of two two-argument actions on the receiver held by
 * FunctionReferenceImpl. Kind 0 renders a ScreenContent with the composer and an unboxed int. Any
 * other kind obtains a coroutine scope from the owner's nested-scroll dispatcher and launches a
 * NestedScrollLauncher for the packed position.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ReferenceBase extends FunctionReferenceImpl implements Function2 {

   public final byte kind;

   public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch(kind) {
         case 0: {
            Composer composer = (Composer)first;
            ((ScreenContent)receiver).render(composer, ((Number)second).intValue());
            return unit;
         }
         default: {
            long packed = ((PositionValue)first).packed;
            Continuation continuation = (Continuation)second;
            ScopeOwner2 owner = (ScopeOwner2)receiver;
            CoroutineScope coroutineScope = (CoroutineScope) owner.dispatcher.scopeProvider.invoke();
            // Without a scope from the dispatcher an IllegalStateException is thrown, so the
            // launch only happens with a non-null scope.
            if(coroutineScope == null) {
               throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
            }

            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NestedScrollLauncher(owner, packed, null, ((byte)1)));
            return unit;
         }
      }
   }
}
