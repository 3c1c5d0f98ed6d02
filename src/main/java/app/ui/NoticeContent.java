/*
 * Two-argument function that routes each call to one of 30 composable bodies of ComposableLambdas
 * (field labels and dialog titles), chosen by the kind byte fixed at construction. invoke casts its
 * arguments to a Composer and an Integer and passes them unchanged to the entry point of the key
 * whose field was built with that kind, returning whatever it returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NoticeContent implements Function2 {
   /**
    * Selects the target in invoke; it is set once in the constructor and never changed.
    */
   public final byte kind;

   public NoticeContent(byte kind) {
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
            return ComposableLambdas.invokePhoneContent(composer, changed);
         case 1:
            return ComposableLambdas.invokeDateFieldLabel(composer, changed);
         case 2:
            return ComposableLambdas.invokeTimeFieldPlaceholder(composer, changed);
         case 3:
            return ComposableLambdas.invokeCommentContent(composer, changed);
         case 4:
            return ComposableLambdas.invokeTodayRecordFromListLabel(composer, changed);
         case 5:
            return ComposableLambdas.invokeNewProcedureTitle(composer, changed);
         case 6:
            return ComposableLambdas.invokeProcedureNameFieldLabel(composer, changed);
         case 7:
            return ComposableLambdas.invokePriceHeaderLambda(composer, changed);
         case 8:
            return ComposableLambdas.invokeNewContent(composer, changed);
         case 9:
            return ComposableLambdas.invokeEditProcedureText(composer, changed);
         case 10:
            return ComposableLambdas.invokeTitleFieldLabel(composer, changed);
         case 11:
            return ComposableLambdas.invokeProcedureEditPriceFieldLabel(composer, changed);
         case 12:
            return ComposableLambdas.invokeDeleteProcedureTitle(composer, changed);
         case 13:
            return ComposableLambdas.invokeDoctorNameContent(composer, changed);
         case 14:
            return ComposableLambdas.invokeReceiptAddressContent(composer, changed);
         case 15:
            return ComposableLambdas.invokeContactPhoneFieldLabel(composer, changed);
         case 16:
            return ComposableLambdas.invokeTodayBookingPatientSearchLabel(composer, changed);
         case 17:
            return ComposableLambdas.invokeFullNameText(composer, changed);
         case 18:
            return ComposableLambdas.invokeAppointmentText(composer, changed);
         case 19:
            return ComposableLambdas.invokePasswordCopyContent(composer, changed);
         case 20:
            return ComposableLambdas.invokePasswordLambda(composer, changed);
         case 21:
            return ComposableLambdas.invokeCopyPasswordContent(composer, changed);
         case 22:
            return ComposableLambdas.invokeBackupRestorePasswordLabel(composer, changed);
         case 23:
            return ComposableLambdas.invokeLockScreenPasswordLabel(composer, changed);
         case 24:
            return ComposableLambdas.invokePatientBookingTimeFieldLabel(composer, changed);
         case 25:
            return ComposableLambdas.invokePhoneFieldLabel(composer, changed);
         case 26:
            return ComposableLambdas.invokeCurrentPasswordContent(composer, changed);
         case 27:
            return ComposableLambdas.invokeNewPasswordContent(composer, changed);
         case 28:
            return ComposableLambdas.invokeRepeatPasswordFieldLabel(composer, changed);
         default:
            return ComposableLambdas.invokeWhatToDoLabel(composer, changed);
      }
   }
}
