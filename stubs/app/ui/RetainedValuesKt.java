/*
 * Stand-in for the runtime's LocalRetainedValuesStoreProvider (runtime 1.12.1 has no retain API):
 * nothing here reads a retained-values store, so it only shows the content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RetainedValuesKt {
   private RetainedValuesKt() {
   }

   public static void LocalRetainedValuesStoreProvider(RetainedValuesStore store, Function2 content, Composer composer, int changed) {
      content.invoke(composer, 0);
   }
}
