/*
 * Stand-in for the composition local that a delegating scroll node watches (no value unless
 * provided).
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class FilterLocals {
   public static final ProvidableCompositionLocal current = CompositionLocalKt.staticCompositionLocalOf(() -> null);

   private FilterLocals() {
   }
}
