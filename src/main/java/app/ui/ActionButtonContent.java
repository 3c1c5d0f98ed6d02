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
            return ComposableLambdas.invokePatientCardToFileLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 1:
            return ComposableLambdas.invokeRemindContent((RowContentScope)scopeArg,
                  composer, changed);
         case 2:
            return ComposableLambdas.invokeVisitPaymentAcceptLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 3:
            return ComposableLambdas.invokeVisitPaymentCancelLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 4:
            return ComposableLambdas.invokeBlacklistDialogAddLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 5:
            return ComposableLambdas.invokeCancelButtonLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 6:
            return ComposableLambdas.invokeSaveContent((RowContentScope)scopeArg,
                  composer, changed);
         case 7:
            return ComposableLambdas.invokePatientCardDeletePatientLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 8:
            return ComposableLambdas.invokeDeleteButtonLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 9:
            return ComposableLambdas.invokePatientCardDeleteVisitCancelLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 10:
            return ComposableLambdas.invokeDeleteContent((RowContentScope)scopeArg,
                  composer, changed);
         case 11:
            return ComposableLambdas.invokeCancelLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 12:
            return ComposableLambdas.invokeNewPatientCancelLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 13:
            return ComposableLambdas.invokeSaveText((RowContentScope)scopeArg,
                  composer, changed);
         case 14:
            return ComposableLambdas.invokeNewServiceCancelLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 15:
            return ComposableLambdas.invokeTodayScheduleTitle((BannerScope)scopeArg,
                  composer, changed);
         case 16:
            return ComposableLambdas.invokeCloseIconLambda((RowContentScope)scopeArg,
                  composer, changed);
         case 17:
            return ComposableLambdas.invokeSaveAsTemplateContent((RowContentScope)scopeArg,
                  composer, changed);
         case 18:
            return ComposableLambdas.invokeVisitCardCloseLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 19:
            return ComposableLambdas.invokeEnterButtonLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 20:
            return ComposableLambdas.invokeCustomButtonContent((RowContentScope)scopeArg,
                  composer, changed);
         case 21:
            return ComposableLambdas.invokeEditIconContent((RowContentScope)scopeArg,
                  composer, changed);
         case 22:
            return ComposableLambdas.invokeNoRecordsLabel((BannerScope)scopeArg,
                  composer, changed);
         case 23:
            return ComposableLambdas.invokeAddServiceToVisitContent((RowContentScope)scopeArg,
                  composer, changed);
         case 24:
            return ComposableLambdas.invokeSaveButtonLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 25:
            return ComposableLambdas.invokeChangeDateTimeButtonLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 26:
            return ComposableLambdas.invokeAddLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 27:
            return ComposableLambdas.invokeApplyTemplateDialogCancelLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 28:
            return ComposableLambdas.invokeCloseIconText((RowContentScope)scopeArg,
                  composer, changed);
         default:
            return ComposableLambdas.invokeServicePriceDialogSaveLabel((RowContentScope)scopeArg,
                  composer, changed);
      }
   }
}
