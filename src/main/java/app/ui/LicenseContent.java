/*
 * Three-argument function that routes each call to one of 30 composable bodies of ComposableLambdas
 * (the licence and update screens' buttons and cards), chosen by the kind byte fixed at
 * construction. invoke passes the receiver, the Composer and the Integer flags unchanged to the
 * entry point of the key whose field was built with that kind, returning whatever it returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LicenseContent implements Function3 {
   /**
    * Selects the target in invoke; it is set once in the constructor and never changed.
    */
   public final byte kind;

   public LicenseContent(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      // The receiver's type depends on the kind: a ColumnScope for kinds 11, 18, 19, 24; a
      // RowContentScope for the others.
      // Each kind from 0 to 28 calls the entry point of its own key, and every other value falls
      // to kind 29's.
      switch (kind) {
         case 0:
            return ComposableLambdas.invokeRowContent242((RowContentScope)scopeArg,
                  composer, changed);
         case 1:
            return ComposableLambdas.access$lambda__437985325$lambda$243((RowContentScope)scopeArg,
                  composer, changed);
         case 2:
            return ComposableLambdas.invokeLambda3729470((RowContentScope)scopeArg,
                  composer, changed);
         case 3:
            return ComposableLambdas.invokeRowContent245((RowContentScope)scopeArg,
                  composer, changed);
         case 4:
            return ComposableLambdas.access$lambda_728835880$lambda$246((RowContentScope)scopeArg,
                  composer, changed);
         case 5:
            return ComposableLambdas.invokeLambdaMinus403809597((RowContentScope)scopeArg,
                  composer, changed);
         case 6:
            return ComposableLambdas.invokeRowContent248((RowContentScope)scopeArg,
                  composer, changed);
         case 7:
            return ComposableLambdas.invokeRowContent249((RowContentScope)scopeArg,
                  composer, changed);
         case 8:
            return ComposableLambdas.invokeRowContent250((RowContentScope)scopeArg,
                  composer, changed);
         case 9:
            return ComposableLambdas.invokeRowContent253((RowContentScope)scopeArg,
                  composer, changed);
         case 10:
            return ComposableLambdas.invokeRowContent254((RowContentScope)scopeArg,
                  composer, changed);
         case 11:
            return ComposableLambdas.invokeScopedContent259((ColumnScope)scopeArg,
                  composer, changed);
         case 12:
            return ComposableLambdas.invokeRowContent260((RowContentScope)scopeArg,
                  composer, changed);
         case 13:
            return ComposableLambdas.invokeRowContent261((RowContentScope)scopeArg,
                  composer, changed);
         case 14:
            return ComposableLambdas.invokeRowContent263((RowContentScope)scopeArg,
                  composer, changed);
         case 15:
            return ComposableLambdas.invokeRowContent264((RowContentScope)scopeArg,
                  composer, changed);
         case 16:
            return ComposableLambdas.invokeRowContent265((RowContentScope)scopeArg,
                  composer, changed);
         case 17:
            return ComposableLambdas.invokeRowContent24((RowContentScope)scopeArg,
                  composer, changed);
         case 18:
            return ComposableLambdas.access$lambda__1874849928$lambda$267((ColumnScope)scopeArg,
                  composer, changed);
         case 19:
            return ComposableLambdas.autoLoginInfo((ColumnScope)scopeArg, composer, changed);
         case 20:
            return ComposableLambdas.invokeLambda1110093815((RowContentScope)scopeArg,
                  composer, changed);
         case 21:
            return ComposableLambdas.invokeRowContent270((RowContentScope)scopeArg,
                  composer, changed);
         case 22:
            return ComposableLambdas.invokeLambdaMinus506232467((RowContentScope)scopeArg,
                  composer, changed);
         case 23:
            return ComposableLambdas.invokeRowContent272((RowContentScope)scopeArg,
                  composer, changed);
         case 24:
            return ComposableLambdas.invokeScopedContent27((ColumnScope)scopeArg,
                  composer, changed);
         case 25:
            return ComposableLambdas.invokeLambda338759929((RowContentScope)scopeArg,
                  composer, changed);
         case 26:
            return ComposableLambdas.invokeRowContent29((RowContentScope)scopeArg,
                  composer, changed);
         case 27:
            return ComposableLambdas.access$lambda_454671267$lambda$30((RowContentScope)scopeArg,
                  composer, changed);
         case 28:
            return ComposableLambdas.access$lambda__1762326310$lambda$31((RowContentScope)scopeArg,
                  composer, changed);
         default:
            return ComposableLambdas.invokeLambda1712100104((RowContentScope)scopeArg,
                  composer, changed);
      }
   }
}
