/* Stand-in for material3's LocalRippleConfiguration: no override unless provided. */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorOverrideLocal {
   public static final ProvidableCompositionLocal<LongOption> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

   private ColorOverrideLocal() {
   }
}
