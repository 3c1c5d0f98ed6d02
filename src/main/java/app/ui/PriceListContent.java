/*
 * Three-argument function that routes each call to one of 22 composable bodies of ComposableLambdas
 * (the settings rows, the about cards, the licence banner and a few buttons), chosen by the kind
 * byte fixed at construction. invoke passes the receiver, the Composer and the Integer flags
 * unchanged to the entry point of the key whose field was built with that kind, returning whatever
 * it returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class PriceListContent implements Function3 {
   /**
    * Selects the target in invoke; it is set once in the constructor and never changed.
    */
   public final byte kind;

   public PriceListContent(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      // The receiver's type depends on the kind: a ColumnScope for kinds 8, 9, 10, 11, 12, 13, 14,
      // 22, 23, 24, 25, 27, 28; a BannerScope for kind 20; a RowContentScope for the others.
      // Each kind from 8 to 28 calls the entry point of its own key, and every other value falls
      // to kind 29's.
      switch (kind) {
         case 8:
            return ComposableLambdas.invokePriceListRow((ColumnScope)scopeArg,
                  composer, changed);
         case 9:
            return ComposableLambdas.invokeReceiptListContent((ColumnScope)scopeArg,
                  composer, changed);
         case 10:
            return ComposableLambdas.invokeAboutAppRow((ColumnScope)scopeArg,
                  composer, changed);
         case 11:
            return ComposableLambdas.invokeLegalInfoSettingsRow((ColumnScope)scopeArg,
                  composer, changed);
         case 12:
            return ComposableLambdas.invokeMessageTemplatesRow((ColumnScope)scopeArg,
                  composer, changed);
         case 13:
            return ComposableLambdas.invokePasswordContent((ColumnScope)scopeArg,
                  composer, changed);
         case 14:
            return ComposableLambdas.invokeBackupRow((ColumnScope)scopeArg,
                  composer, changed);
         case 15:
            return ComposableLambdas.invokeLegalDocumentCloseLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 16:
            return ComposableLambdas.invokeFromContactsText((RowContentScope)scopeArg,
                  composer, changed);
         case 17:
            return ComposableLambdas.invokeAcceptContinueContent((RowContentScope)scopeArg,
                  composer, changed);
         case 18:
            return ComposableLambdas.invokeAgreementDeclineAndExitLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 19:
            return ComposableLambdas.invokeBackText((RowContentScope)scopeArg,
                  composer, changed);
         case 20:
            return ComposableLambdas.invokeLicenseBannerContent((BannerScope)scopeArg,
                  composer, changed);
         case 21:
            return ComposableLambdas.invokeBackLabelContent((RowContentScope)scopeArg,
                  composer, changed);
         case 22:
            return ComposableLambdas.invokeAboutAppCardContent((ColumnScope)scopeArg,
                  composer, changed);
         case 23:
            return ComposableLambdas.invokeOwnerLambda((ColumnScope)scopeArg,
                  composer, changed);
         case 24:
            return ComposableLambdas.invokeAboutWebsiteRow((ColumnScope)scopeArg,
                  composer, changed);
         case 25:
            return ComposableLambdas.invokeWhatsNewRow((ColumnScope)scopeArg,
                  composer, changed);
         case 26:
            return ComposableLambdas.invokeAddButtonLabel((RowContentScope)scopeArg,
                  composer, changed);
         case 27:
            return ComposableLambdas.invokeAboutBugReportRow((ColumnScope)scopeArg,
                  composer, changed);
         case 28:
            return ComposableLambdas.invokeUpdateRowLambda((ColumnScope)scopeArg,
                  composer, changed);
         default:
            return ComposableLambdas.invokePaymentBackLabel((RowContentScope)scopeArg,
                  composer, changed);
      }
   }
}
