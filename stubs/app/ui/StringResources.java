/* Stand-in for Compose UI's stringResource: the string of that id from the composition's Context. */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
   private StringResources() {
   }

   public static String getString(int id, Composer composer, int changed) {
      Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      return context.getResources().getString(id);
   }
}
