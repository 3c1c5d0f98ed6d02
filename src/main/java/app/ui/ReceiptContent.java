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
            return ComposableLambdas.invokeLambdaMinus1765895732(composer, changed);
         case 1:
            return ComposableLambdas.invokeContent62(composer, changed);
         case 2:
            return ComposableLambdas.invokeContent64(composer, changed);
         case 3:
            return ComposableLambdas.invokeContent117(composer, changed);
         case 4:
            return ComposableLambdas.invokeContent69(composer, changed);
         case 5:
            return ComposableLambdas.invokeContent70(composer, changed);
         case 6:
            return ComposableLambdas.invokeContent74(composer, changed);
         case 7:
            return ComposableLambdas.invokeContent75(composer, changed);
         case 8:
            return ComposableLambdas.invokeContent118(composer, changed);
         case 9:
            return ComposableLambdas.access$lambda__171520017$lambda$78(composer, changed);
         case 10:
            return ComposableLambdas.invokeContent79(composer, changed);
         case 11:
            return ComposableLambdas.invokeContent80(composer, changed);
         case 12:
            return ComposableLambdas.access$lambda__1141811024$lambda$83(composer, changed);
         case 13:
            return ComposableLambdas.invokeContent84(composer, changed);
         case 14:
            return ComposableLambdas.invokeContent86(composer, changed);
         case 15:
            return ComposableLambdas.invokeContent89(composer, changed);
         case 16:
            return ComposableLambdas.invokeChangePatientLabel(composer, changed);
         case 17:
            return ComposableLambdas.access$lambda__1697928815$lambda$10(composer, changed);
         case 18:
            return ComposableLambdas.invokeContent93(composer, changed);
         case 19:
            return ComposableLambdas.invokeContent94(composer, changed);
         case 20:
            return ComposableLambdas.access$lambda__1587095847$lambda$95(composer, changed);
         case 21:
            return ComposableLambdas.invokeContent97(composer, changed);
         case 22:
            return ComposableLambdas.invokeContent98(composer, changed);
         case 23:
            return ComposableLambdas.invokeLambda790228383(composer, changed);
         case 24:
            return ComposableLambdas.access$lambda_2068119442$lambda$13(composer, changed);
         case 25:
            return ComposableLambdas.invokeContent124(composer, changed);
         case 26:
            return ComposableLambdas.access$lambda__1223372467$lambda$125(composer, changed);
         case 27:
            return ComposableLambdas.invokeLambdaMinus1050634442(composer, changed);
         case 28:
            return ComposableLambdas.invokeContent127(composer, changed);
         default:
            return ComposableLambdas.invokeContent128(composer, changed);
      }
   }
}
