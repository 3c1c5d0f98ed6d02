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
            return ComposableLambdas.invokeContent20(composer, changed);
         case 5:
            return ComposableLambdas.invokeLambdaMinus1483880710(composer, changed);
         case 6:
            return ComposableLambdas.access$lambda_1096334090$lambda$21(composer, changed);
         case 7:
            return ComposableLambdas.access$lambda_859716265$lambda$22(composer, changed);
         case 8:
            return ComposableLambdas.invokeContent111(composer, changed);
         case 9:
            return ComposableLambdas.invokeContent251(composer, changed);
         case 10:
            return ComposableLambdas.access$lambda_2074431913$lambda$252(composer, changed);
         case 11:
            return ComposableLambdas.access$lambda_623098440$lambda$23(composer, changed);
         case 12:
            return ComposableLambdas.invokeLambdaMinus421095810(composer, changed);
         case 13:
            return ComposableLambdas.invokeContent256(composer, changed);
         case 14:
            return ComposableLambdas.invokeContent112(composer, changed);
         case 15:
            return ComposableLambdas.invokeLambdaMinus1405591838(composer, changed);
         case 16:
            return ComposableLambdas.invokeLambda1539200403(composer, changed);
         case 17:
            return ComposableLambdas.invokeLambda461361387(composer, changed);
         case 18:
            return ComposableLambdas.invokeLambdaMinus1836957518(composer, changed);
         case 19:
            return ComposableLambdas.access$lambda_1787054513$lambda$37(composer, changed);
         case 20:
            return ComposableLambdas.invokeContent38(composer, changed);
         case 21:
            return ComposableLambdas.invokeContent41(composer, changed);
         case 22:
            return ComposableLambdas.invokeLambda1297239213(composer, changed);
         case 23:
            return ComposableLambdas.access$lambda_1883823913$lambda$5(composer, changed);
         case 24:
            return ComposableLambdas.access$lambda_1355258729$lambda$46(composer, changed);
         case 25:
            return ComposableLambdas.invokeContent49(composer, changed);
         case 26:
            return ComposableLambdas.invokeLambda1986133769(composer, changed);
         case 27:
            return ComposableLambdas.access$lambda__585323285$lambda$53(composer, changed);
         case 28:
            return ComposableLambdas.access$lambda_1849818938$lambda$54(composer, changed);
         default:
            return ComposableLambdas.invokeContent58(composer, changed);
      }
   }
}
