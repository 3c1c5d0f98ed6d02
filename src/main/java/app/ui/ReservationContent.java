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
            return ComposableLambdas.invokePatientCardRecordSaveLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 1:
            return ComposableLambdas.invokePriceListDeleteLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 2:
            return ComposableLambdas.invokeDeleteProcedureCancelLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 3:
            return ComposableLambdas.invokeBackLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 4:
            return ComposableLambdas.invokeSaveButtonText((RowContentScope)scopeArg,
                  composer, changed);
         case 5:
            return ComposableLambdas.invokePatientCardBookingCancelLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 6:
            return ComposableLambdas.invokeReportsBackLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 7:
            return ComposableLambdas.invokeBackArrowLambda((RowContentScope)scopeArg,
                  composer, changed);
         case 8:
            return ComposableLambdas.invokeArrowButtonLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 9:
            return ComposableLambdas.invokeExportReportContent((RowContentScope)scopeArg,
                  composer, changed);
         case 10:
            return ComposableLambdas.invokeExportToTableLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 11:
            return ComposableLambdas.invokeBackLabelLambda((RowContentScope)scopeArg,
                  composer, changed);
         case 12:
            return ComposableLambdas.invokeSaveCopyButtonLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 13:
            return ComposableLambdas.invokeRestoreFromCopyLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 14:
            return ComposableLambdas.invokeBackupSaveDialogSaveLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 15:
            return ComposableLambdas.invokeBackupSaveDialogCancelLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 16:
            return ComposableLambdas.invokeChooseFileText((RowContentScope)scopeArg,
                  composer, changed);
         case 17:
            return ComposableLambdas.invokeCancelLambda((RowContentScope)scopeArg,
                  composer, changed);
         case 18:
            return ComposableLambdas.invokeLoginText((RowContentScope)scopeArg,
                  composer, changed);
         case 19:
            return ComposableLambdas.invokePasswordScreenBackLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 20:
            return ComposableLambdas.invokeSavePasswordContent((RowContentScope)scopeArg,
                  composer, changed);
         case 21:
            return ComposableLambdas.invokeDeletePasswordButtonLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 22:
            return ComposableLambdas.invokeTariffsBackLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 23:
            return ComposableLambdas.invokePaymentInstructionsContent((ColumnScope)scopeArg,
                  composer, changed);
         case 24:
            return ComposableLambdas.invokeOpenLicenseButtonLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 25:
            return ComposableLambdas.invokeSmsTemplatesBackLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 26:
            return ComposableLambdas.invokeAddTemplateContent((RowContentScope)scopeArg,
                  composer, changed);
         case 27:
            return ComposableLambdas.invokeSmsTemplateSaveLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 28:
            return ComposableLambdas.invokeDialogCancelLabel((RowContentScope)scopeArg,
                  composer, changed);
         default:
            return ComposableLambdas.invokeDeleteTemplateLabel((RowContentScope)scopeArg,
                  composer, changed);
      }
   }
}
