/* Stand-in for Compose UI's RenderVectorGroup. Vectors are not drawn here, so it emits nothing. */
package app.ui;

import java.util.Map;

import androidx.compose.runtime.Composer;

public final class VectorGroupKt {
   private VectorGroupKt() {
   }

   public static void RenderVectorGroup(VectorNode group, Map configs, Composer composer, int changed, int defaults) {
   }
}
