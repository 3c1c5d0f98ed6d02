/* Stand-in for material3's LocalContentColor: black unless provided. */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocal {
   /**
    * Static here, unlike material3's compositionLocalOf, which tracks reads.
    */
   public static final ProvidableCompositionLocal<ColorValue> LOCAL =
         CompositionLocalKt.staticCompositionLocalOf(() -> new ColorValue(ColorFactory.fromArgb(0xFF000000L)));

   private ContentColorLocal() {
   }
}
