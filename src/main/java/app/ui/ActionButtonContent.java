/*
 * Three-argument function that routes each call to one of 30 composable bodies of ComposableLambdas
 * (button captions, two headings and the empty-day note), chosen by the kind byte fixed at
 * construction. invoke passes the receiver, the Composer and the Integer flags unchanged to the
 * entry point of the key whose field was built with that kind, returning whatever it returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function3 {
   /**
    * Selects the target in invoke; it is set once in the constructor and never changed.
    */
   public final byte kind;

   public ActionButtonContent(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      // The receiver's type depends on the kind: a BannerScope for kinds 15, 22; a RowContentScope
      // for the others.
      // Each kind from 0 to 28 calls the entry point of its own key, and every other value falls
      // to kind 29's.
      switch (kind) {
         case 0:
            return ComposableLambdas.invokeRowContent33((RowContentScope)scopeArg,
                  composer, changed);
         case 1:
            return ComposableLambdas.invokeRowContent34((RowContentScope)scopeArg,
                  composer, changed);
         case 2:
            return ComposableLambdas.access$lambda_1972090840$lambda$35((RowContentScope)scopeArg,
                  composer, changed);
         case 3:
            return ComposableLambdas.invokeLambda129615126((RowContentScope)scopeArg,
                  composer, changed);
         case 4:
            return ComposableLambdas.invokeRowContent39((RowContentScope)scopeArg,
                  composer, changed);
         case 5:
            return ComposableLambdas.access$lambda__1335801651$lambda$40((RowContentScope)scopeArg,
                  composer, changed);
         case 6:
            return ComposableLambdas.invokeRowContent114((RowContentScope)scopeArg,
                  composer, changed);
         case 7:
            return ComposableLambdas.invokeRowContent43((RowContentScope)scopeArg,
                  composer, changed);
         case 8:
            return ComposableLambdas.invokeRowContent44((RowContentScope)scopeArg,
                  composer, changed);
         case 9:
            return ComposableLambdas.invokeLambda1988874638((RowContentScope)scopeArg,
                  composer, changed);
         case 10:
            return ComposableLambdas.access$lambda_2111218833$lambda$47((RowContentScope)scopeArg,
                  composer, changed);
         case 11:
            return ComposableLambdas.access$lambda_1018583631$lambda$48((RowContentScope)scopeArg,
                  composer, changed);
         case 12:
            return ComposableLambdas.invokeRowContent115((RowContentScope)scopeArg,
                  composer, changed);
         case 13:
            return ComposableLambdas.invokeLambda1140927826((RowContentScope)scopeArg,
                  composer, changed);
         case 14:
            return ComposableLambdas.invokeRowContent52((RowContentScope)scopeArg,
                  composer, changed);
         case 15:
            return ComposableLambdas.invokeLambdaMinus943495460((BannerScope)scopeArg,
                  composer, changed);
         case 16:
            return ComposableLambdas.invokeRowContent55((RowContentScope)scopeArg,
                  composer, changed);
         case 17:
            return ComposableLambdas.invokeLambda2059448388((RowContentScope)scopeArg,
                  composer, changed);
         case 18:
            return ComposableLambdas.invokeRowContent57((RowContentScope)scopeArg,
                  composer, changed);
         case 19:
            return ComposableLambdas.invokeLambdaMinus1262376337((RowContentScope)scopeArg,
                  composer, changed);
         case 20:
            return ComposableLambdas.invokeRowContent60((RowContentScope)scopeArg,
                  composer, changed);
         case 21:
            return ComposableLambdas.access$lambda_415874218$lambda$61((RowContentScope)scopeArg,
                  composer, changed);
         case 22:
            return ComposableLambdas.access$lambda__793983429$lambda$7((BannerScope)scopeArg,
                  composer, changed);
         case 23:
            return ComposableLambdas.invokeRowContent63((RowContentScope)scopeArg,
                  composer, changed);
         case 24:
            return ComposableLambdas.access$lambda__1048759251$lambda$65((RowContentScope)scopeArg,
                  composer, changed);
         case 25:
            return ComposableLambdas.invokeRowContent66((RowContentScope)scopeArg,
                  composer, changed);
         case 26:
            return ComposableLambdas.access$lambda__799654188$lambda$67((RowContentScope)scopeArg,
                  composer, changed);
         case 27:
            return ComposableLambdas.invokeRowContent68((RowContentScope)scopeArg,
                  composer, changed);
         case 28:
            return ComposableLambdas.invokeRowContent71((RowContentScope)scopeArg,
                  composer, changed);
         default:
            return ComposableLambdas.invokeRowContent72((RowContentScope)scopeArg,
                  composer, changed);
      }
   }
}
