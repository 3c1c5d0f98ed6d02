/*
 * Three-argument function that routes each call to one of 30 composable bodies of ComposableLambdas
 * (button captions and the payment instructions card), chosen by the kind byte fixed at
 * construction. invoke passes the receiver, the Composer and the Integer flags unchanged to the
 * entry point of the key whose field was built with that kind, returning whatever it returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ReservationContent implements Function3 {
   /**
    * Selects the target in invoke; it is set once in the constructor and never changed.
    */
   public final byte kind;

   public ReservationContent(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      // The receiver's type depends on the kind: a ColumnScope for kind 23; a RowContentScope for
      // the others.
      // Each kind from 0 to 28 calls the entry point of its own key, and every other value falls
      // to kind 29's.
      switch (kind) {
         case 0:
            return ComposableLambdas.invokeRowContent103((RowContentScope)scopeArg,
                  composer, changed);
         case 1:
            return ComposableLambdas.invokeRowContent146((RowContentScope)scopeArg,
                  composer, changed);
         case 2:
            return ComposableLambdas.invokeRowContent147((RowContentScope)scopeArg,
                  composer, changed);
         case 3:
            return ComposableLambdas.invokeRowContent149((RowContentScope)scopeArg,
                  composer, changed);
         case 4:
            return ComposableLambdas.invokeRowContent153((RowContentScope)scopeArg,
                  composer, changed);
         case 5:
            return ComposableLambdas.access$lambda_837381352$lambda$104((RowContentScope)scopeArg,
                  composer, changed);
         case 6:
            return ComposableLambdas.invokeRowContent154((RowContentScope)scopeArg,
                  composer, changed);
         case 7:
            return ComposableLambdas.invokeRowContent155((RowContentScope)scopeArg,
                  composer, changed);
         case 8:
            return ComposableLambdas.access$lambda__1381905970$lambda$156((RowContentScope)scopeArg,
                  composer, changed);
         case 9:
            return ComposableLambdas.access$lambda__2075389969$lambda$157((RowContentScope)scopeArg,
                  composer, changed);
         case 10:
            return ComposableLambdas.invokeRowContent158((RowContentScope)scopeArg,
                  composer, changed);
         case 11:
            return ComposableLambdas.invokeLambdaMinus1528351055((RowContentScope)scopeArg,
                  composer, changed);
         case 12:
            return ComposableLambdas.invokeRowContent160((RowContentScope)scopeArg,
                  composer, changed);
         case 13:
            return ComposableLambdas.invokeRowContent161((RowContentScope)scopeArg,
                  composer, changed);
         case 14:
            return ComposableLambdas.invokeRowContent162((RowContentScope)scopeArg,
                  composer, changed);
         case 15:
            return ComposableLambdas.invokeRowContent163((RowContentScope)scopeArg,
                  composer, changed);
         case 16:
            return ComposableLambdas.invokeLambda148235227((RowContentScope)scopeArg,
                  composer, changed);
         case 17:
            return ComposableLambdas.invokeRowContent167((RowContentScope)scopeArg,
                  composer, changed);
         case 18:
            return ComposableLambdas.invokeRowContent171((RowContentScope)scopeArg,
                  composer, changed);
         case 19:
            return ComposableLambdas.invokeRowContent172((RowContentScope)scopeArg,
                  composer, changed);
         case 20:
            return ComposableLambdas.access$lambda__2045686821$lambda$176((RowContentScope)scopeArg,
                  composer, changed);
         case 21:
            return ComposableLambdas.invokeRowContent177((RowContentScope)scopeArg,
                  composer, changed);
         case 22:
            return ComposableLambdas.access$lambda__469341723$lambda$178((RowContentScope)scopeArg,
                  composer, changed);
         case 23:
            return ComposableLambdas.access$lambda_406031732$lambda$180((ColumnScope)scopeArg,
                  composer, changed);
         case 24:
            return ComposableLambdas.invokeRowContent181((RowContentScope)scopeArg,
                  composer, changed);
         case 25:
            return ComposableLambdas.invokeRowContent182((RowContentScope)scopeArg,
                  composer, changed);
         case 26:
            return ComposableLambdas.access$lambda__1845053600$lambda$183((RowContentScope)scopeArg,
                  composer, changed);
         case 27:
            return ComposableLambdas.invokeRowContent184((RowContentScope)scopeArg,
                  composer, changed);
         case 28:
            return ComposableLambdas.access$lambda__548442094$lambda$185((RowContentScope)scopeArg,
                  composer, changed);
         default:
            return ComposableLambdas.access$lambda_1550362342$lambda$188((RowContentScope)scopeArg,
                  composer, changed);
      }
   }
}
