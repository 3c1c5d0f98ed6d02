/*
 * Two-argument function that routes each call to one of 26 composable bodies of ComposableLambdas
 * (field labels, hints and dialog titles), chosen by the kind byte fixed at construction. invoke
 * casts its arguments to a Composer and an Integer and passes them unchanged to the entry point of
 * the key whose field was built with that kind, returning whatever it returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ArrangementSpacing implements Function2 {
   /**
    * Selects the target in invoke; it is set once in the constructor and never changed.
    */
   public final byte kind;

   public ArrangementSpacing(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      // Each kind from 4 to 28 calls the entry point of its own key, and every other value falls
      // to kind 29's.
      switch (kind) {
         case 4:
            return ComposableLambdas.invokeTomorrowLambda(composer, changed);
         case 5:
            return ComposableLambdas.invokeAppIconLambda(composer, changed);
         case 6:
            return ComposableLambdas.invokeDateFormatText(composer, changed);
         case 7:
            return ComposableLambdas.invokeTimeFieldHint(composer, changed);
         case 8:
            return ComposableLambdas.invokeAllPatientsContent(composer, changed);
         case 9:
            return ComposableLambdas.invokeLicenseKeyContent(composer, changed);
         case 10:
            return ComposableLambdas.invokeKeyContent(composer, changed);
         case 11:
            return ComposableLambdas.invokeCommentFieldLabel(composer, changed);
         case 12:
            return ComposableLambdas.invokeLicenseRequiredTitle(composer, changed);
         case 13:
            return ComposableLambdas.invokeLicenseInactiveNotice(composer, changed);
         case 14:
            return ComposableLambdas.invokePatientsBlacklistFilterLabel(composer, changed);
         case 15:
            return ComposableLambdas.invokeWhatHappenedLambda(composer, changed);
         case 16:
            return ComposableLambdas.invokeDebtorsDialogTitle(composer, changed);
         case 17:
            return ComposableLambdas.invokeSearchHintContent(composer, changed);
         case 18:
            return ComposableLambdas.invokeTodayContent(composer, changed);
         case 19:
            return ComposableLambdas.invokePaymentDialogTitle(composer, changed);
         case 20:
            return ComposableLambdas.invokeAmountText(composer, changed);
         case 21:
            return ComposableLambdas.invokePriceListTitleRepeatContent(composer, changed);
         case 22:
            return ComposableLambdas.invokeReasonText(composer, changed);
         case 23:
            return ComposableLambdas.invokeTomorrowChipLabel(composer, changed);
         case 24:
            return ComposableLambdas.invokeDeleteQuestionText(composer, changed);
         case 25:
            return ComposableLambdas.invokeDeletePatientQuestionContent(composer, changed);
         case 26:
            return ComposableLambdas.invokeArchivePatientExplanationText(composer, changed);
         case 27:
            return ComposableLambdas.invokeNewServiceLabel(composer, changed);
         case 28:
            return ComposableLambdas.invokeNewServiceToothFieldLabel(composer, changed);
         default:
            return ComposableLambdas.invokeVisitCardPayAmountLabel(composer, changed);
      }
   }
}
