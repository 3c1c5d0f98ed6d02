/*
 * Stand-in for the material3 icon that the visit editor's icon-only button shows: an empty
 * 24 dp node (icons are not drawn).
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class IconKt {
   private IconKt() {
   }

   public static void Icon(Composer composer) {
      SpacerComposables.Spacer(DimensValues.height(ModifierCompanion.INSTANCE, 24.0F), composer, 6);
   }
}
