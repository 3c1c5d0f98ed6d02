/*
 * The app's screens and the rows and helpers they share.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

public final class ScreensKt {

   /** 1234567 -> "1 234 567". */
   public static final String formatThousands(int value) {
      StringBuilder digits = new StringBuilder(Integer.toString(Math.abs(value)));
      for (int i = digits.length() - 3; i > 0; i -= 3) {
         digits.insert(i, ' ');
      }
      return value < 0 ? "-" + digits : digits.toString();
   }

   /** A label on the left and its value on the right. */
   public static final void showInfoRow(String label, String value, Composer composer, int changed) {
      composer = composer.startRestartGroup(-1489392613);
      if (composer.shouldExecute(composer.changed(label) | composer.changed(value) | (changed & 3) != 2, changed & 1)) {
         final long labelColor = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant;
         RowKt.Row(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 4.0F), (scope, c, flags) -> {
            ClinicTextComposable.Text_Nvy7gAk(label, new WeightModifier(1.0F, true), labelColor, null, TextUnits.sp(13), null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262138);
            ClinicTextComposable.Text_Nvy7gAk(value, null, 0L, null, TextUnits.sp(13), null, FontWeights.semiBold, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262106);
            return Unit.INSTANCE;
         }, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            showInfoRow(label, value, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }
}
