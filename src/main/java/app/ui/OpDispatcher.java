/*
 * Three-argument function that routes each call to one of thirty composable content lambdas,
 * chosen by the kind byte fixed at construction. invoke casts its arguments to a RowContentScope, a
 * Composer and an Integer and passes them unchanged to the selected ComposableLambdas method,
 * returning whatever that method returns. Many lambda sites can share this one class, with each
 * instance differing only in kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class OpDispatcher implements Function3 {
   /**
    * Selects the target in invoke; it is set once in the constructor and never changed.
    */
   public final byte kind;

   public OpDispatcher(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // All three casts run before the switch, so an argument of the wrong type throws
      // ClassCastException before any target runs; null arguments pass the casts unchanged.
      RowContentScope scope = (RowContentScope)scopeArg;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      // Values 0 to 28 map to the lambda with the same number, and every other value falls to
      // content29, including 29, anything above it and negative bytes. For example, kind 4 calls
      // content4, and both kind 40 and kind -1 call content29.
      switch (kind) {
         case 0:
            return ComposableLambdas.content0(scope, composer, changed);
         case 1:
            return ComposableLambdas.content1(scope, composer, changed);
         case 2:
            return ComposableLambdas.content2(scope, composer, changed);
         case 3:
            return ComposableLambdas.content3(scope, composer, changed);
         case 4:
            return ComposableLambdas.content4(scope, composer, changed);
         case 5:
            return ComposableLambdas.content5(scope, composer, changed);
         case 6:
            return ComposableLambdas.content6(scope, composer, changed);
         case 7:
            return ComposableLambdas.content7(scope, composer, changed);
         case 8:
            return ComposableLambdas.content8(scope, composer, changed);
         case 9:
            return ComposableLambdas.content9(scope, composer, changed);
         case 10:
            return ComposableLambdas.content10(scope, composer, changed);
         case 11:
            return ComposableLambdas.content11(scope, composer, changed);
         case 12:
            return ComposableLambdas.content12(scope, composer, changed);
         case 13:
            return ComposableLambdas.content13(scope, composer, changed);
         case 14:
            return ComposableLambdas.content14(scope, composer, changed);
         case 15:
            return ComposableLambdas.content15(scope, composer, changed);
         case 16:
            return ComposableLambdas.content16(scope, composer, changed);
         case 17:
            return ComposableLambdas.content17(scope, composer, changed);
         case 18:
            return ComposableLambdas.content18(scope, composer, changed);
         case 19:
            return ComposableLambdas.content19(scope, composer, changed);
         case 20:
            return ComposableLambdas.content20(scope, composer, changed);
         case 21:
            return ComposableLambdas.content21(scope, composer, changed);
         case 22:
            return ComposableLambdas.content22(scope, composer, changed);
         case 23:
            return ComposableLambdas.content23(scope, composer, changed);
         case 24:
            return ComposableLambdas.content24(scope, composer, changed);
         case 25:
            return ComposableLambdas.content25(scope, composer, changed);
         case 26:
            return ComposableLambdas.content26(scope, composer, changed);
         case 27:
            return ComposableLambdas.content27(scope, composer, changed);
         case 28:
            return ComposableLambdas.content28(scope, composer, changed);
         // Because 29 reaches content29 only through the default branch, a new kind needs its own
         // case before this branch.
         default:
            return ComposableLambdas.content29(scope, composer, changed);
      }
   }
}
