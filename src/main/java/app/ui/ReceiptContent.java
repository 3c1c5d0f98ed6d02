/*
 * Two-argument function that routes each call to one of 30 composable bodies of ComposableLambdas
 * (field labels and dialog titles), chosen by the kind byte fixed at construction. invoke casts its
 * arguments to a Composer and an Integer and passes them unchanged to the entry point of the key
 * whose field was built with that kind, returning whatever it returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ReceiptContent implements Function2 {
   /**
    * Selects the target in invoke; it is set once in the constructor and never changed.
    */
   public final byte kind;

   public ReceiptContent(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      // Each kind from 0 to 28 calls the entry point of its own key, and every other value falls
      // to kind 29's.
      switch (kind) {
         case 0:
            return ComposableLambdas.invokeNewPatientContent(composer, changed);
         case 1:
            return ComposableLambdas.invokeToothLambda(composer, changed);
         case 2:
            return ComposableLambdas.invokePaymentSumLabel(composer, changed);
         case 3:
            return ComposableLambdas.invokeFullNameFieldLabel(composer, changed);
         case 4:
            return ComposableLambdas.invokeApplyTemplateToVisitLabel(composer, changed);
         case 5:
            return ComposableLambdas.invokeApplyTemplateToothFieldLabel(composer, changed);
         case 6:
            return ComposableLambdas.invokeServicePriceFieldLabel(composer, changed);
         case 7:
            return ComposableLambdas.invokeVisitServicePriceFieldLabel(composer, changed);
         case 8:
            return ComposableLambdas.invokePhoneText(composer, changed);
         case 9:
            return ComposableLambdas.invokeVisitDateTimeContent(composer, changed);
         case 10:
            return ComposableLambdas.invokeDateFormatContent(composer, changed);
         case 11:
            return ComposableLambdas.invokeTimeText(composer, changed);
         case 12:
            return ComposableLambdas.invokeNewTemplateTitle(composer, changed);
         case 13:
            return ComposableLambdas.invokeTemplateNameContent(composer, changed);
         case 14:
            return ComposableLambdas.invokeContactPatientTitle(composer, changed);
         case 15:
            return ComposableLambdas.invokeReminderDialogTitle(composer, changed);
         case 16:
            return ComposableLambdas.invokeChangePatientLabel(composer, changed);
         case 17:
            return ComposableLambdas.invokeDeleteRecordContent(composer, changed);
         case 18:
            return ComposableLambdas.invokeFioLabel(composer, changed);
         case 19:
            return ComposableLambdas.invokePatientEditPhoneFieldLabel(composer, changed);
         case 20:
            return ComposableLambdas.invokeNoteLambda(composer, changed);
         case 21:
            return ComposableLambdas.invokeContactPickerTitle(composer, changed);
         case 22:
            return ComposableLambdas.invokeSearchLabel(composer, changed);
         case 23:
            return ComposableLambdas.invokeReasonFieldLabel(composer, changed);
         case 24:
            return ComposableLambdas.invokeNewRecordContent(composer, changed);
         case 25:
            return ComposableLambdas.invokeCalendarRecordTitle(composer, changed);
         case 26:
            return ComposableLambdas.invokeFromListLabel(composer, changed);
         case 27:
            return ComposableLambdas.invokeNewEntryLabel(composer, changed);
         case 28:
            return ComposableLambdas.invokeSearchByNameLabel(composer, changed);
         default:
            return ComposableLambdas.invokeBookingPatientNameLabel(composer, changed);
      }
   }
}
