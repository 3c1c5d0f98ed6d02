/*
 * The app's screens and components (second part; see ScreensKt).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppScreens {

   /** The banner of the read-only mode: a coloured, clickable block around its content lambda. */
   public static final void LicenseBanner(Function0 onClick, Composer composer, int changed) {
      composer = composer.startRestartGroup(1851003950);
      if (composer.shouldExecute(composer.changedInstance(onClick) | (changed & 3) != 2, changed & 1)) {
         Modifier banner = PaddingModifiers.padding(
               ClickModifier.clickable(BackgroundModifier.background(ModifierCompanion.INSTANCE,
                     AppTheme.INSTANCE.getColorScheme(composer, 0).error), onClick), 14.0F);
         ColumnKt.Column(banner, ComposableLambdas.lambda1358449950, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            LicenseBanner(onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   /** What shows behind a row while it is swiped away: a solid red strip. */
   public static final void showSwipeDelete(Composer composer, int changed) {
      composer = composer.startRestartGroup(-705283187);
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         SpacerComposables.Spacer(BackgroundModifier.background(DimensValues.height(new WeightModifier(1.0F, true), 48.0F),
               AppTheme.INSTANCE.getColorScheme(composer, 0).error), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            showSwipeDelete(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }
}
