/*
 * Stand-in for Compose UI's composition locals that the app reads (density, layout
 * direction), and the error for a local that has no value provided.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalKey {
   /** LocalLayoutDirection: left to right unless a host provides another. */
   public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);

   /** LocalDensity: one pixel per dp unless a host provides another. */
   public static final ProvidableCompositionLocal LocalDensity = CompositionLocalKt.staticCompositionLocalOf(() -> new Density2() {
   });

   private CompositionLocalKey() {
   }

   public static void reportMissing(String name) {
      throw new IllegalStateException("CompositionLocal " + name + " not present");
   }
}
