/*
 * Two-argument function that routes each call to one of four composable bodies of ComposableLambdas
 * (field labels), chosen by the kind byte fixed at construction. invoke casts its arguments to a
 * Composer and an Integer and passes them unchanged to the entry point of the key whose field was
 * built with that kind, returning whatever it returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
   /**
    * Selects the target in invoke; it is set once in the constructor and never changed.
    */
   public final byte kind;

   public SettingsContent(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      // Each kind from 0 to 2 calls the entry point of its own key, and every other value falls
      // to kind 3's.
      switch (kind) {
         case 0:
            return ComposableLambdas.invokeTodayText(composer, changed);
         case 1:
            return ComposableLambdas.invokeNameContent(composer, changed);
         case 2:
            return ComposableLambdas.invokeMessageTextContent(composer, changed);
         default:
            return ComposableLambdas.invokeSumContent(composer, changed);
      }
   }
}
