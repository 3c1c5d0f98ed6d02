/*
 * Stand-in for Compose UI's Android composition locals: the Context and the View that host the
 * composition, provided by setContent.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
   public static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
      throw new IllegalStateException("CompositionLocal LocalContext not present");
   });

   public static final ProvidableCompositionLocal<View> LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> {
      throw new IllegalStateException("CompositionLocal LocalView not present");
   });

   private AndroidCompositionLocals_androidKt() {
   }
}
