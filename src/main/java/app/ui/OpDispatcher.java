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
      // invokeProcedureEditCancelLabel, including 29, anything above it and negative bytes. For example, kind 4 calls
      // invokeNewTemplateDialogSaveLabel, and both kind 40 and kind -1 call invokeProcedureEditCancelLabel.
      switch (kind) {
         case 0:
            return ComposableLambdas.invokeDeleteLabel(scope, composer, changed);
         case 1:
            return ComposableLambdas.invokeServicePriceCancelLabel(scope, composer, changed);
         case 2:
            return ComposableLambdas.invokeVisitEditSaveLabel(scope, composer, changed);
         case 3:
            return ComposableLambdas.invokeCancelContent(scope, composer, changed);
         case 4:
            return ComposableLambdas.invokeNewTemplateDialogSaveLabel(scope, composer, changed);
         case 5:
            return ComposableLambdas.invokeSaveTemplateCancelLabel(scope, composer, changed);
         case 6:
            return ComposableLambdas.invokeDeleteRecordCancelLabel(scope, composer, changed);
         case 7:
            return ComposableLambdas.invokeCloseButtonLabel(scope, composer, changed);
         case 8:
            return ComposableLambdas.invokeSwipeDeleteBackground(scope, composer, changed);
         case 9:
            return ComposableLambdas.invokeReminderSetLabel(scope, composer, changed);
         case 10:
            return ComposableLambdas.invokeReminderDialogCancelLabel(scope, composer, changed);
         case 11:
            return ComposableLambdas.invokeSaveButtonLabelAlt(scope, composer, changed);
         case 12:
            return ComposableLambdas.invokeCancelTextLabel(scope, composer, changed);
         case 13:
            return ComposableLambdas.invokeArrowBackContent(scope, composer, changed);
         case 14:
            return ComposableLambdas.invokeContactPickerCloseLabel(scope, composer, changed);
         case 15:
            return ComposableLambdas.invokePriceListTitleCopyContent(scope, composer, changed);
         case 16:
            return ComposableLambdas.invokePatientsScreenCloseLabel(scope, composer, changed);
         case 17:
            return ComposableLambdas.invokeBookAppointmentButtonLabel(scope, composer, changed);
         case 18:
            return ComposableLambdas.invokeRecordButtonLabel(scope, composer, changed);
         case 19:
            return ComposableLambdas.invokeArrowContent(scope, composer, changed);
         case 20:
            return ComposableLambdas.invokeBookLambda(scope, composer, changed);
         case 21:
            return ComposableLambdas.invokeCalendarBookingCancelLabel(scope, composer, changed);
         case 22:
            return ComposableLambdas.invokeBlacklistBackLabel(scope, composer, changed);
         case 23:
            return ComposableLambdas.invokePriceListBackLabel(scope, composer, changed);
         case 24:
            return ComposableLambdas.invokePriceListAddLabel(scope, composer, changed);
         case 25:
            return ComposableLambdas.invokeTodayBookButtonLabel(scope, composer, changed);
         case 26:
            return ComposableLambdas.invokeNewProcedureSaveLabel(scope, composer, changed);
         case 27:
            return ComposableLambdas.invokeNewProcedureDialogCancelLabel(scope, composer, changed);
         case 28:
            return ComposableLambdas.invokeSaveButtonContent(scope, composer, changed);
         // Because 29 reaches invokeProcedureEditCancelLabel only through the default branch, a new kind needs its own
         // case before this branch.
         default:
            return ComposableLambdas.invokeProcedureEditCancelLabel(scope, composer, changed);
      }
   }
}
