/*
 * Forwards the column scope, composer and Integer flags to one of three ComposableLambdas content
 * functions, chosen by kind. Kind 0 selects invokeLicenseSettingsRow, kind 1 selects invokeTariffsRow, and any
 * other value selects invokePersonalDataRowContent, whose result is returned as it is.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class TernaryFunctionFactory implements Function3 {

   public final byte kind;

   public TernaryFunctionFactory(byte kind) {
      this.kind = kind;
    }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      ColumnScope column = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      Integer flags = (Integer)flagsArg;
      switch(kind) {
         case 0: {
            return ComposableLambdas.invokeLicenseSettingsRow(column, composer, flags);
         }
         case 1: {
            return ComposableLambdas.invokeTariffsRow(column, composer, flags);
         }
         default: {
           return ComposableLambdas.invokePersonalDataRowContent(column, composer, flags);
         }
      }
   }
}
