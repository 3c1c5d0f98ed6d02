/*
 * Stand-in for runtime-saveable's rememberSaveable (not among the jars): the value is
 * remembered in the composition; nothing is saved across process death here.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SaveableUtils {
   private SaveableUtils() {
   }

   public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
      boolean invalid = false;
      for (Object input : inputs) {
         invalid |= composer.changed(input);
      }
      Object value = composer.rememberedValue();
      if (invalid || value == Composer.Companion.getEmpty()) {
         value = init.invoke();
         composer.updateRememberedValue(value);
      }
      return value;
   }
}
