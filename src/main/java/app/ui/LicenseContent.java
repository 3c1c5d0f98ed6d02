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
            return ComposableLambdas.invokeOpenPaymentButtonLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 1:
            return ComposableLambdas.invokeTariffPaymentPaidLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 2:
            return ComposableLambdas.invokeLicenseBackLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 3:
            return ComposableLambdas.invokeActivateWithKeyLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 4:
            return ComposableLambdas.invokeChooseLicenseFileButtonLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 5:
            return ComposableLambdas.invokeLicenseConfirmByMailLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 6:
            return ComposableLambdas.invokeCopyConfirmationLambda((RowContentScope)scopeArg,
                  composer, changed);
         case 7:
            return ComposableLambdas.invokeLicenseKeyActivateLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 8:
            return ComposableLambdas.invokeLicenseKeyDialogCancelLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 9:
            return ComposableLambdas.invokeOpenLicenseSecondButtonLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 10:
            return ComposableLambdas.invokeCloseText((RowContentScope)scopeArg,
                  composer, changed);
         case 11:
            return ComposableLambdas.invokeLicenseNoticeBlock((ColumnScope)scopeArg,
                  composer, changed);
         case 12:
            return ComposableLambdas.invokeChangelogBackLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 13:
            return ComposableLambdas.invokeBugReportBackLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 14:
            return ComposableLambdas.invokeSendByEmailButtonLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 15:
            return ComposableLambdas.invokeCopyTextText((RowContentScope)scopeArg,
                  composer, changed);
         case 16:
            return ComposableLambdas.invokeUpdateRequestBackLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 17:
            return ComposableLambdas.invokeCloseLambda((RowContentScope)scopeArg,
                  composer, changed);
         case 18:
            return ComposableLambdas.invokeUpdateAppContent((ColumnScope)scopeArg,
                  composer, changed);
         case 19:
            return ComposableLambdas.invokeUpdateRequestIncludedDataText((ColumnScope)scopeArg, composer, changed);
         case 20:
            return ComposableLambdas.invokeCancelText((RowContentScope)scopeArg,
                  composer, changed);
         case 21:
            return ComposableLambdas.invokeUpdateRequestOpenSiteLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 22:
            return ComposableLambdas.invokeRequestUpdateLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 23:
            return ComposableLambdas.invokeCopyRequestLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 24:
            return ComposableLambdas.invokeDebtsLambda((ColumnScope)scopeArg,
                  composer, changed);
         case 25:
            return ComposableLambdas.invokePatientCardBackLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 26:
            return ComposableLambdas.invokePatientCardEditLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 27:
            return ComposableLambdas.invokePaymentContent((RowContentScope)scopeArg,
                  composer, changed);
         case 28:
            return ComposableLambdas.invokePriceListTitleContent((RowContentScope)scopeArg,
                  composer, changed);
         default:
            return ComposableLambdas.invokeVisitAddServiceLabel((RowContentScope)scopeArg,
                  composer, changed);
      }
   }
}
