/*
 * The app's screens and the rows and helpers they share.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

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

   /** Ten digits of a Russian number (with or without 8/+7) as "+7 900 123-45-67"; anything else trimmed. */
   public static final String formatPhoneNumber(String phone) {
      String digits = phone.replaceAll("\\D", "");
      if (digits.length() == 11 && (digits.charAt(0) == '7' || digits.charAt(0) == '8')) {
         digits = digits.substring(1);
      }
      if (digits.length() != 10) {
         return phone.trim();
      }
      return "+7 " + digits.substring(0, 3) + " " + digits.substring(3, 6) + "-" + digits.substring(6, 8) + "-" + digits.substring(8);
   }

   /** Asks for the lock password; the right one runs onUnlock (DeferredAction kind 0). */
   public static final void LockScreen(Function0 onUnlock, Composer composer, int changed) {
      composer = composer.startRestartGroup(1418223310);
      if (composer.shouldExecute(composer.changedInstance(onUnlock) | (changed & 3) != 2, changed & 1)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         MutableState password = AppScreens.state(composer, "");
         MutableState error = AppScreens.state(composer, "");
         ColumnKt.Column(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24.0F), (scope, c, flags) -> {
            AppScreens.field(password, ComposableLambdas.lambdaMinus1696205951, true, (Composer) c);
            AppScreens.label((String) error.getValue(), (Composer) c);
            AppScreens.button(new DeferredAction(context, onUnlock, password, error, (byte) 0), ComposableLambdas.lambda1253748331, (Composer) c);
            return Unit.INSTANCE;
         }, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            LockScreen(onUnlock, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   /** "Требуется лицензия": what read-only mode allows, with the way to the licence screen. */
   public static final void LicenseExpiredDialog(Function0 onOpenLicense, Function0 onClose, Composer composer, int changed) {
      composer = composer.startRestartGroup(-1052310441);
      if (composer.shouldExecute(composer.changedInstance(onOpenLicense) | composer.changedInstance(onClose) | (changed & 3) != 2, changed & 1)) {
         DialogComposables.AlertDialog(onClose, AppScreens.dialogButton(onOpenLicense, ComposableLambdas.lambdaMinus1246410889),
               AppScreens.dialogButton(onClose, ComposableLambdas.lambda1326553721), ComposableLambdas.lambdaMinus421095810,
               ComposableLambdas.lambda865386495, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            LicenseExpiredDialog(onOpenLicense, onClose, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   /** The licence: its state, the device and install codes. */
   public static final void LicenseScreen(Function0 onBack, Composer composer, int changed) {
      composer = composer.startRestartGroup(-1981364522);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         ClinicRepository.getCounter();
         ActiveStateBase license = ColorUtils.getLicense(context);
         String status;
         if (license instanceof ActiveState) {
            ActiveState active = (ActiveState) license;
            status = active.info.trial ? "Пробный период: осталось дней — " + active.daysLeft : "Лицензия активна до " + active.info.until;
         } else {
            ActiveInfo info = ((ExpiredLicense) license).info;
            status = info == null || info.trial ? "Лицензия не активна" : "Срок лицензии истёк " + info.until;
         }
         ColumnKt.Column(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), (scope, c, flags) -> {
            AppScreens.button(onBack, ComposableLambdas.lambda3729470, (Composer) c);
            AppScreens.heading(status, (Composer) c);
            AppScreens.label("Код устройства: " + ColorUtils.o(context), (Composer) c);
            AppScreens.label("Код установки: " + ColorUtils.D(context), (Composer) c);
            return Unit.INSTANCE;
         }, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            LicenseScreen(onBack, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }
}
