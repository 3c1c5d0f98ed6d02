/*
 * Stand-in for material3's MaterialTheme.colorScheme: the ColorScheme of a real composition
 * local (material3's baseline light scheme unless a theme provides another).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppTheme {
   public static final AppTheme INSTANCE = new AppTheme();

   static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(() -> ColorScheme.LIGHT);

   private AppTheme() {
   }

   public final ColorScheme getColorScheme(Composer composer, int changed) {
      return composer.consume(LocalColorScheme);
   }
}
