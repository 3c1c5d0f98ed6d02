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
            return ComposableLambdas.invokeContent129(composer, changed);
         case 1:
            return ComposableLambdas.invokeContent130(composer, changed);
         case 2:
            return ComposableLambdas.invokeContent131(composer, changed);
         case 3:
            return ComposableLambdas.access$lambda__2000837679$lambda$132(composer, changed);
         case 4:
            return ComposableLambdas.invokeLambdaMinus450647100(composer, changed);
         case 5:
            return ComposableLambdas.invokeLambdaMinus1005415454(composer, changed);
         case 6:
            return ComposableLambdas.invokeContent139(composer, changed);
         case 7:
            return ComposableLambdas.invokeContent140(composer, changed);
         case 8:
            return ComposableLambdas.invokeContent15(composer, changed);
         case 9:
            return ComposableLambdas.invokeContent143(composer, changed);
         case 10:
            return ComposableLambdas.invokeContent144(composer, changed);
         case 11:
            return ComposableLambdas.access$lambda_165712145$lambda$145(composer, changed);
         case 12:
            return ComposableLambdas.access$lambda_608578458$lambda$148(composer, changed);
         case 13:
            return ComposableLambdas.invokeContent150(composer, changed);
         case 14:
            return ComposableLambdas.invokeContent151(composer, changed);
         case 15:
            return ComposableLambdas.access$lambda_891544187$lambda$152(composer, changed);
         case 16:
            return ComposableLambdas.access$lambda_1913591969$lambda$16(composer, changed);
         case 17:
            return ComposableLambdas.invokeContent17(composer, changed);
         case 18:
            return ComposableLambdas.invokeContent105(composer, changed);
         case 19:
            return ComposableLambdas.invokeContent164(composer, changed);
         case 20:
            return ComposableLambdas.access$lambda__1520576502$lambda$165(composer, changed);
         case 21:
            return ComposableLambdas.access$lambda__1865104350$lambda$168(composer, changed);
         case 22:
            return ComposableLambdas.invokeContent169(composer, changed);
         case 23:
            return ComposableLambdas.invokeContent170(composer, changed);
         case 24:
            return ComposableLambdas.invokeContent106(composer, changed);
         case 25:
            return ComposableLambdas.access$lambda__686905626$lambda$18(composer, changed);
         case 26:
            return ComposableLambdas.access$lambda__2129961098$lambda$173(composer, changed);
         case 27:
            return ComposableLambdas.invokeContent174(composer, changed);
         case 28:
            return ComposableLambdas.invokeContent175(composer, changed);
         default:
            return ComposableLambdas.invokeContent107(composer, changed);
      }
   }
}
