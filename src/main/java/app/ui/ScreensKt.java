/*
 * The app's screens and the rows and helpers they share.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.stomitdoc.app.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Each composable here follows one pattern: start a restart group under its own key, run the body
 * only when shouldExecute reports a changed argument or a forced run, otherwise skip to the group
 * end, then hand the scope a restart that calls the function again with the same arguments.
 */
public final class ScreensKt {

   /** 1234567 -> "1 234 567". */
   public static final String formatThousands(int value) {
      // The digits of the absolute value get a space every three places from the right, and the
      // sign goes back in front. For -1234567 the digits are "1234567", a space goes in at index 4
      // and then at index 1, giving "1 234 567", and the result is "-1 234 567".
      StringBuilder digits = new StringBuilder(Integer.toString(Math.abs(value)));
      // Values of three digits or fewer never enter the loop and come back unchanged.
      for (int i = digits.length() - 3; i > 0; i -= 3) {
         digits.insert(i, ' ');
      }
      return value < 0 ? "-" + digits : digits.toString();
   }

   /** A label on the left and its value on the right. */
   public static final void showInfoRow(String label, String value, Composer composer, int changed) {
      composer = composer.startRestartGroup(-1489392613);
      // (changed & 3) != 2 runs the body unless the caller's flags mark the arguments as
      // unchanged; changed & 1 is passed on as the forced-run bit.
      if (composer.shouldExecute(composer.changed(label) | composer.changed(value) | (changed & 3) != 2, changed & 1)) {
         // The colour is read once from the theme here, so the row lambda below captures a plain
         // value.
         final long labelColor = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant;
         RowKt.Row(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 4.0F), (scope, c, flags) -> {
            // The label takes weight 1 and fills the free width, which pushes the value to the
            // row's right end.
            ClinicTextComposable.Text(label, new WeightModifier(1.0F, true), labelColor, null, TextUnits.sp(13), null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262138);
            // The value has no weight, so it keeps its natural width at the row's end and is drawn
            // semi-bold at the same 13 sp size.
            ClinicTextComposable.Text(value, null, 0L, null, TextUnits.sp(13), null, FontWeights.semiBold, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262106);
            return Unit.INSTANCE;
         }, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            // On restart the flags get bit 0, which reaches shouldExecute as the forced-run bit,
            // so the body runs even when label and value are the same.
            showInfoRow(label, value, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   /** Ten digits of a Russian number (with or without 8/+7) as "+7 900 123-45-67"; anything else trimmed. */
   public static final String formatPhoneNumber(String phone) {
      // All non-digits are removed first. "8 (900) 123-45-67" gives "89001234567": eleven digits
      // led by 8, so the lead is dropped, leaving "9001234567", which becomes "+7 900 123-45-67".
      String digits = phone.replaceAll("\\D", "");
      if (digits.length() == 11 && (digits.charAt(0) == '7' || digits.charAt(0) == '8')) {
         digits = digits.substring(1);
      }
      // Any other digit count, such as "12345", returns the input only trimmed, with its own
      // punctuation kept.
      if (digits.length() != 10) {
         return phone.trim();
      }
      return "+7 " + digits.substring(0, 3) + " " + digits.substring(3, 6) + "-" + digits.substring(6, 8) + "-" + digits.substring(8);
   }

   /** Asks for the lock password; the right one runs onUnlock (DeferredAction kind 0). */
   public static final void LockScreen(Function0 onUnlock, Composer composer, int changed) {
      composer = composer.startRestartGroup(1418223310);
      if (composer.shouldExecute(composer.changedInstance(onUnlock) | (changed & 3) != 2, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         // The typed password and the error text are two separate states, both starting empty.
         MutableState password = AppScreens.state(composer, "");
         MutableState error = AppScreens.state(composer, "");
         ColumnKt.Column(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24.0F), (scope, c, flags) -> {
            // The third argument true is the same one the password fields of PasswordScreen and
            // BackupScreen pass.
            AppScreens.field(password, ComposableLambdas.LOCK_SCREEN_PASSWORD_LABEL, true, (Composer) c);
            // The error label is shown on every composition, so an empty error string keeps its
            // place in the column.
            AppScreens.label((String) error.getValue(), (Composer) c);
            // The button's action receives context, onUnlock and both states, so the check can
            // write the error or call onUnlock itself.
            AppScreens.button(new DeferredAction(context, onUnlock, password, error, (byte) 0), ComposableLambdas.LOGIN_TEXT, (Composer) c);
            return Unit.INSTANCE;
         }, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart goes through ScreenLambda with kind byte 1. Each screen that uses
         // ScreenLambda here passes a byte of its own, so a new screen needs an unused one.
         scope.updateScope(new ScreenLambda(onUnlock, changed, (byte) 1));
      }
   }

   /** "Требуется лицензия": what read-only mode allows, with the way to the licence screen. */
   public static final void LicenseExpiredDialog(Function0 onOpenLicense, Function0 onClose, Composer composer, int changed) {
      composer = composer.startRestartGroup(-1052310441);
      if (composer.shouldExecute(composer.changedInstance(onOpenLicense) | composer.changedInstance(onClose) | (changed & 3) != 2, changed & 1)) {
         // onClose is both the dialog's dismiss request and the close button's action, so tapping
         // outside and pressing close end the same way.
         DialogComposables.AlertDialog(onClose, AppScreens.dialogButton(onOpenLicense, ComposableLambdas.OPEN_LICENSE_SECOND_BUTTON_LABEL),
               AppScreens.dialogButton(onClose, ComposableLambdas.CLOSE_TEXT), ComposableLambdas.LICENSE_REQUIRED_TITLE,
               ComposableLambdas.LICENSE_INACTIVE_NOTICE, composer, 0);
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

   /** The licence: its state, the device and install codes, activation by a key or a key file, and its confirmation. */
   public static final void LicenseScreen(Function0 onBack, Composer composer, int changed) {
      composer = composer.startRestartGroup(-1981364522);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         // The key text, the message line, whether the key dialog is open, and an attempts count
         // are separate states that the activation action shares.
         MutableState key = AppScreens.state(composer, "");
         MutableState message = AppScreens.state(composer, "");
         MutableState entering = AppScreens.state(composer, false);
         MutableState attempts = AppScreens.state(composer, 0);
         // One activation action over key, message, entering and attempts serves both the key
         // dialog's button and the file picker's result, so a typed key and a key file are
         // activated the same way.
         VisitEditAction activate = new VisitEditAction(context, key, message, entering, attempts, (byte) 1);
         // A cancelled pick delivers a null uri and changes nothing. Otherwise the whole file is
         // decoded as UTF-8 and trimmed into key, and only then is activation run, so it reads the
         // file's key and not what was typed.
         ExportLauncher file = ExportLauncher.remember(ExportLauncher.GET_CONTENT, null, uri -> {
            if (uri != null) {
               key.setValue(new String(readUri(context, (Uri) uri), Charsets.UTF_8).trim());
               activate.invoke();
            }
            return Unit.INSTANCE;
         }, composer);
         // Both values are discarded; attempts is read so that a change to it is seen by this
         // composition and status is worked out again, and the counter is read the same way.
         attempts.getValue();
         ClinicRepository.getCounter();
         String status = licenseStatus(context);
         // The confirmation text is built once per composition from status and both codes, and the
         // mail button and the copy button use the same string.
         String confirmation = "Подтверждение активации STOMITDOC\n" + status + "\nКод устройства: " + ColorUtils.o(context) + "\nКод установки: "
               + ColorUtils.D(context);
         ColumnKt.Column(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), (scope, c, flags) -> {
            AppScreens.button(onBack, ComposableLambdas.LICENSE_BACK_LABEL, (Composer) c);
            AppScreens.heading(status, (Composer) c);
            AppScreens.label("Код устройства: " + ColorUtils.o(context), (Composer) c);
            AppScreens.label("Код установки: " + ColorUtils.D(context), (Composer) c);
            // This sets entering to true, which opens the key dialog further down.
            AppScreens.button(AppScreens.set(entering, true), ComposableLambdas.ACTIVATE_WITH_KEY_LABEL, (Composer) c);
            AppScreens.button(() -> {
               // The picker accepts any type, because the file is read as text whatever it is
               // called.
               file.launch("*/*");
               return Unit.INSTANCE;
            }, ComposableLambdas.CHOOSE_LICENSE_FILE_BUTTON_LABEL, (Composer) c);
            AppScreens.button(() -> {
               // When no mail app opens, mailOrCopy has already copied the text, so only the
               // message is left to set.
               if (!mailOrCopy(context, "STOMITDOC: подтверждение активации", confirmation)) {
                  message.setValue("Почтовое приложение не найдено — подтверждение скопировано");
               }
               return Unit.INSTANCE;
            }, ComposableLambdas.LICENSE_CONFIRM_BY_MAIL_LABEL, (Composer) c);
            AppScreens.button(() -> {
               // Copying also sets a message, because this button gives no other sign that it
               // worked.
               ResultCallback.of(context).setText(new AnnotatedString(confirmation));
               message.setValue("Подтверждение скопировано");
               return Unit.INSTANCE;
            }, ComposableLambdas.COPY_CONFIRMATION_LAMBDA, (Composer) c);
            AppScreens.label((String) message.getValue(), (Composer) c);
            return Unit.INSTANCE;
         }, composer, 0);
         // The dialog lives in its own replace group, so it can appear and disappear without
         // disturbing the groups composed after it.
         if ((Boolean) entering.getValue()) {
            composer.startReplaceGroup(-1981364523);
            // Dismissing sets entering to false. By the order noted above the content lambdas,
            // kinds 1 and 2 of ArgDispatchFunction are licenseRow, a cancel button over entering,
            // and licenseContent, the key field over key.
            DialogComposables.AlertDialog(AppScreens.set(entering, false), AppScreens.dialogButton(activate, ComposableLambdas.LICENSE_KEY_ACTIVATE_LABEL),
                  new ArgDispatchFunction(entering, (byte) 1), ComposableLambdas.LICENSE_KEY_CONTENT, new ArgDispatchFunction(key, (byte) 2), composer, 0);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(onBack, changed, (byte) 0));
      }
   }

   /** The licence's state in words: the trial's days left, the date an active key runs to, or why it is not active. */
   static final String licenseStatus(Context context) {
      // An active licence is worded by its trial flag: days left for a trial, the end date for a
      // key.
      ActiveStateBase license = ColorUtils.getLicense(context);
      if (license instanceof ActiveState) {
         ActiveState active = (ActiveState) license;
         return active.info.trial ? "Пробный период: осталось дней — " + active.daysLeft : "Лицензия активна до " + active.info.until;
      }
      // Any licence that is not ActiveState is read as ExpiredLicense here.
      ActiveInfo info = ((ExpiredLicense) license).info;
      // An expired trial and a licence with no info both read "not active"; only an expired key
      // shows the date it ended.
      return info == null || info.trial ? "Лицензия не активна" : "Срок лицензии истёк " + info.until;
   }

   /** The tariffs: month, six months, year. */
   static final String[][] TARIFFS = {{"month", "1 месяц — 590 ₽"}, {"half", "6 месяцев — 2 990 ₽"}, {"year", "1 год — 4 990 ₽"}};

   /** How to pay, the tariffs (each opens its payment), and the way to the licence. */
   public static final void TariffsScreen(Function0 onBack, Function1 onTariff, Function0 onLicense, Composer composer, int changed) {
      composer = composer.startRestartGroup(-469341724);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         // TariffsScreen has no state of its own: every row and button only calls one of its three
         // callbacks.
         subScreen(onBack, ComposableLambdas.TARIFFS_BACK_LABEL, (scope, c, flags) -> {
            ColumnKt.Column(ModifierCompanion.INSTANCE, (Function3) ComposableLambdas.PAYMENT_INSTRUCTIONS_CONTENT, (Composer) c, 0);
            for (String[] tariff : TARIFFS) {
               // The row passes the tariff's code, such as "half", not its caption.
               documentRow(tariff[1], () -> onTariff.invoke(tariff[0]), (Composer) c, 0);
            }
            AppScreens.button(onLicense, ComposableLambdas.OPEN_LICENSE_BUTTON_LABEL, (Composer) c);
            return Unit.INSTANCE;
         }, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            TariffsScreen(onBack, onTariff, onLicense, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   /** One tariff's payment: its sum and payment code, the payment page, and the letter that asks for the key. */
   public static final void PaymentScreen(String tariff, Function0 onBack, Composer composer, int changed) {
      composer = composer.startRestartGroup(-94633371);
      if (composer.shouldExecute(composer.changed(tariff) | composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         MutableState status = AppScreens.state(composer, "");
         // The payment code and the tariff go into the payment link, which is used for the QR
         // image and for the open-page button.
         String code = AppUtils.paymentCode(context);
         String link = "https://dental-app.example/pay?tariff=" + tariff + "&code=" + code;
         // remember(link) { qrCode(link) }: encoded again only when the link changes.
         boolean linkChanged = composer.changed(link);
         Object qr = composer.rememberedValue();
         // The Empty sentinel means nothing is remembered yet, which is the case on the first
         // composition.
         if (linkChanged || qr == Composer.Companion.getEmpty()) {
            qr = qrCode(link);
            composer.updateRememberedValue(qr);
         }
         // The cast holds because only qrCode results are ever stored in this slot.
         ImageBitmap qrImage = (ImageBitmap) qr;
         subScreen(onBack, ComposableLambdas.PAYMENT_BACK_LABEL, (scope, c, flags) -> {
            for (String[] entry : TARIFFS) {
               // A code missing from TARIFFS shows no heading, and the rest of the screen is drawn
               // as usual.
               if (entry[0].equals(tariff)) {
                  AppScreens.heading(entry[1], (Composer) c);
               }
            }
            AppScreens.label("Код оплаты: " + code, (Composer) c);
            ImageComposables.Image(qrImage, "QR", null, (Composer) c, 0);
            AppScreens.button(() -> {
               context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
               return Unit.INSTANCE;
            }, ComposableLambdas.OPEN_PAYMENT_BUTTON_LABEL, (Composer) c);
            AppScreens.button(() -> {
               try {
                  // When no app can take the intent, the ActivityNotFoundException is caught and
                  // the status line says so, instead of the screen failing.
                  context.startActivity(AppUtils.createPaymentEmailIntent(context, tariff));
                  status.setValue("Открыто почтовое приложение — приложите чек и отправьте письмо");
               } catch (ActivityNotFoundException e) {
                  status.setValue("Почтовое приложение не найдено");
               }
               return Unit.INSTANCE;
            }, ComposableLambdas.TARIFF_PAYMENT_PAID_LABEL, (Composer) c);
            AppScreens.label((String) status.getValue(), (Composer) c);
            return Unit.INSTANCE;
         }, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            PaymentScreen(tariff, onBack, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   /** The QR code of this text: dark modules black, the rest white. */
   static final ImageBitmap qrCode(String text) {
      BitMatrix matrix;
      try {
         // A 256 by 256 matrix is asked for; the sizes actually used are read back from the matrix
         // below.
         matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 256, 256);
      } catch (WriterException e) {
         // An encoding failure comes back as an unchecked IllegalArgumentException, so callers
         // need no catch.
         throw new IllegalArgumentException(e);
      }
      int width = matrix.getWidth();
      int height = matrix.getHeight();
      int[] pixels = new int[width * height];
      for (int y = 0; y < height; y++) {
         for (int x = 0; x < width; x++) {
            // Pixels are stored row by row: with width 256, module (3, 2) goes to index 2 * 256 +
            // 3 = 515.
            pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
         }
      }
      // The bitmap is created directly from the pixel array in ARGB_8888.
      return new ImageBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
   }

   /** A sub-screen: its back button, then its content. */
   static final void subScreen(Function0 onBack, Object backLabel, Function3 content, Composer composer) {
      // The back button always comes first; the content then runs inside the same padded column,
      // with flags 0.
      ColumnKt.Column(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), (scope, c, flags) -> {
         AppScreens.button(onBack, backLabel, (Composer) c);
         content.invoke(scope, c, 0);
         return Unit.INSTANCE;
      }, composer, 0);
   }

   /** One row of the settings: its label lambda, and where a tap leads. */
   static final void settingsRow(Object label, Function0 onClick, Composer composer) {
      // The label lambda is used as the column's content, and the whole column is clickable.
      ColumnKt.Column(ClickModifier.clickable(ModifierCompanion.INSTANCE, onClick), (Function3) label, composer, 0);
   }

   /** The lock timeouts offered, in minutes. */
   static final int[] LOCK_TIMEOUTS = {0, 1, 5, 15};

   /**
    * The settings: the lock timeout, the theme colour, and the rows that open the licence, tariffs, profile, price
    * list, blacklist, about, legal, message templates and password screens; the backup row opens
    * its screen here.
    */
   public static final void SettingsScreen(int lockTimeout, Function1 onLockTimeout, int color, Function1 onColor, int icon,
         Function1 onIcon, int page, Function1 onPage, Function0 onLicense, Function0 onTariffs, Function0 onProfile, Function0 onPrice,
         Function0 onBlacklist, Function0 onAbout, Function0 onLegal, Function0 onTemplates, Function0 onPassword, Composer composer,
         int changed, int defaults) {
      composer = composer.startRestartGroup(2011405186);
      if (composer.shouldExecute(composer.changed(lockTimeout) | composer.changed(color) | (changed & 3) != 2, changed & 1)) {
         // The lazy column holds the ten navigation rows, then the lock chips under the key "lock"
         // and the colour chips under the key "color".
         LazyListKt.LazyColumn(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), (Function1) listScope -> {
            LazyListKt.LazyListScope list = (LazyListKt.LazyListScope) listScope;
            // The rows' label lambdas read their counts themselves: keyed by the data version, they are composed anew.
            int version = ClinicRepository.getCounter();
            // rows and actions are matched by index, ten of each, so adding or moving a row means
            // changing both arrays at the same place.
            Object[] rows = {ComposableLambdas.LICENSE_SETTINGS_ROW, ComposableLambdas.TARIFFS_ROW, ComposableLambdas.PERSONAL_DATA_ROW_CONTENT,
                  ComposableLambdas.PRICE_LIST_ROW, ComposableLambdas.RECEIPT_LIST_CONTENT, ComposableLambdas.ABOUT_APP_ROW,
                  ComposableLambdas.LEGAL_INFO_SETTINGS_ROW, ComposableLambdas.MESSAGE_TEMPLATES_ROW, ComposableLambdas.PASSWORD_CONTENT,
                  ComposableLambdas.BACKUP_ROW};
            Function0[] actions = {onLicense, onTariffs, onProfile, onPrice, onBlacklist, onAbout, onLegal, onTemplates, onPassword,
                  AppScreens.set(AppRoot.screen, "backup")};
            for (int i = 0; i < rows.length; i++) {
               int row = i;
               // The key joins the index and the data version, such as "3:17", so a new counter
               // value gives all ten rows new keys.
               list.item(i + ":" + version, (scope, c, flags) -> {
                  settingsRow(rows[row], actions[row], (Composer) c);
                  return Unit.INSTANCE;
               });
            }
            list.item("lock", (scope, c, flags) -> {
               RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc, rf) -> {
                  for (int minutes : LOCK_TIMEOUTS) {
                     // The ChoiceEntry holds the caption and the minutes and is passed whole to
                     // onLockTimeout. A chip is shown selected when its minutes equal lockTimeout,
                     // and its label is ScreenFunction kind 4 over those minutes.
                     ChoiceEntry entry = new ChoiceEntry(AppScreens.lockTimeoutCaption(minutes), minutes);
                     AppScreens.chip(minutes == lockTimeout, () -> onLockTimeout.invoke(entry), new ScreenFunction(minutes, (byte) 4), (Composer) rc);
                  }
                  return Unit.INSTANCE;
               }, (Composer) c, 0);
               return Unit.INSTANCE;
            });
            list.item("color", (scope, c, flags) -> {
               RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc, rf) -> {
                  for (int i = 0; i < ColorPalette3.PALETTE.size(); i++) {
                     // The index is copied into its own variable so that each chip's callback
                     // passes its own palette position to onColor.
                     int index = i;
                     // A chip is selected when its palette index equals color, and its label is
                     // the palette entry's name.
                     AppScreens.chip(i == color, () -> onColor.invoke(index), AppScreens.textLambda(((PaletteColor) ColorPalette3.PALETTE.get(i)).name),
                           (Composer) rc);
                  }
                  return Unit.INSTANCE;
               }, (Composer) c, 0);
               return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
         }, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart passes every argument on, changed and defaults included.
         scope.updateScope(new SettingsScreenWrapper(lockTimeout, onLockTimeout, color, onColor, icon, onIcon, page, onPage, onLicense, onTariffs,
               onProfile, onPrice, onBlacklist, onAbout, onLegal, onTemplates, onPassword, changed, defaults));
      }
   }

   public static final void ProfileScreen(Function0 onBack, Composer composer, int changed) {
      composer = composer.startRestartGroup(-1160411343);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         // The three fields start from the preference keys doctor_name, clinic_address and
         // doctor_phone, each empty when the key is missing.
         PreferenceStore store = new PreferenceStore(context);
         MutableState name = AppScreens.state(composer, store.prefs.getString("doctor_name", ""));
         MutableState address = AppScreens.state(composer, store.prefs.getString("clinic_address", ""));
         MutableState phone = AppScreens.state(composer, store.prefs.getString("doctor_phone", ""));
         subScreen(onBack, ComposableLambdas.BACK_LABEL, (scope, c, flags) -> {
            AppScreens.field(name, ComposableLambdas.DOCTOR_NAME_CONTENT, false, (Composer) c);
            AppScreens.field(address, ComposableLambdas.RECEIPT_ADDRESS_CONTENT, false, (Composer) c);
            AppScreens.field(phone, ComposableLambdas.CONTACT_PHONE_FIELD_LABEL, false, (Composer) c);
            // Saving is done by PreferencesAction kind 1, which gets the store, onBack and the
            // three field states.
            AppScreens.button(new PreferencesAction(store, onBack, name, address, phone, (byte) 1), ComposableLambdas.SAVE_BUTTON_TEXT, (Composer) c);
            return Unit.INSTANCE;
         }, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(onBack, changed, (byte) 3));
      }
   }

   public static final void PasswordScreen(Function0 onBack, Composer composer, int changed) {
      composer = composer.startRestartGroup(-1437302617);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         MutableState current = AppScreens.state(composer, "");
         MutableState fresh = AppScreens.state(composer, "");
         MutableState repeat = AppScreens.state(composer, "");
         MutableState message = AppScreens.state(composer, "");
         // This is read at composition: the current-password field and the delete button appear
         // only while a password is stored.
         boolean isSet = PasswordCheck.isSet(context);
         subScreen(onBack, ComposableLambdas.PASSWORD_SCREEN_BACK_LABEL, (scope, c, flags) -> {
            if (isSet) {
               AppScreens.field(current, ComposableLambdas.CURRENT_PASSWORD_CONTENT, true, (Composer) c);
            }
            AppScreens.field(fresh, ComposableLambdas.NEW_PASSWORD_CONTENT, true, (Composer) c);
            AppScreens.field(repeat, ComposableLambdas.REPEAT_PASSWORD_FIELD_LABEL, true, (Composer) c);
            AppScreens.label((String) message.getValue(), (Composer) c);
            AppScreens.button(() -> {
               // The checks run in order: a wrong current password stops at "Неверный пароль"
               // before the new fields are checked.
               if (isSet && !PasswordCheck.matches(context, (String) current.getValue())) {
                  message.setValue("Неверный пароль");
               } else if (((String) fresh.getValue()).isEmpty() || !fresh.getValue().equals(repeat.getValue())) {
                  message.setValue("Пароли не совпадают");
               } else {
                  // The new password replaces the stored one only after all checks pass, and the
                  // screen then closes through onBack.
                  PasswordCheck.set(context, (String) fresh.getValue());
                  onBack.invoke();
               }
               return Unit.INSTANCE;
            }, ComposableLambdas.SAVE_PASSWORD_CONTENT, (Composer) c);
            if (isSet) {
               AppScreens.button(() -> {
                  // Deleting also needs the current password; a wrong one leaves the stored
                  // password and the screen as they are.
                  if (PasswordCheck.matches(context, (String) current.getValue())) {
                     PasswordCheck.remove(context);
                     onBack.invoke();
                  } else {
                     message.setValue("Неверный пароль");
                  }
                  return Unit.INSTANCE;
               }, ComposableLambdas.DELETE_PASSWORD_BUTTON_LABEL, (Composer) c);
            }
            return Unit.INSTANCE;
         }, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(onBack, changed, (byte) 11));
      }
   }

   public static final void PriceScreen(Function0 onBack, Composer composer, int changed) {
      composer = composer.startRestartGroup(1624003541);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         ClinicRepository.getCounter();
         MutableState adding = AppScreens.state(composer, false);
         // editing and deleting hold the Procedure being worked on, and null means their dialog is
         // closed; name and price are shared by the add and edit dialogs.
         MutableState editing = AppScreens.state(composer, null);
         MutableState deleting = AppScreens.state(composer, null);
         MutableState name = AppScreens.state(composer, "");
         MutableState price = AppScreens.state(composer, "");
         subScreen(onBack, ComposableLambdas.PRICE_LIST_BACK_LABEL, (scope, c, flags) -> {
            AppScreens.button(() -> {
               // With allowed false the press does nothing, so neither the fields nor the dialog
               // change.
               if (AppScreens.allowed(context)) {
                  name.setValue("");
                  price.setValue("");
                  adding.setValue(true);
               }
               return Unit.INSTANCE;
            }, ComposableLambdas.PRICE_LIST_ADD_LABEL, (Composer) c);
            for (Procedure procedure : ClinicRepository.getProcedures()) {
               ((Composer) c).startMovableGroup(1624003542, procedure.id);
               RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc, rf) -> {
                  // Tapping the name runs PreferencesAction kind 2 with the procedure, editing,
                  // name and price, which opens it for editing.
                  ColumnKt.Column(ClickModifier.clickable(new WeightModifier(1.0F, true), new PreferencesAction(context, procedure, editing, name,
                        price, (byte) 2)), (cs, cc, cf) -> {
                     // A procedure named Filling at 1500 shows "Filling · 1 500 ₽".
                     AppScreens.label(procedure.name + " · " + formatThousands(procedure.price) + " ₽", (Composer) cc);
                     return Unit.INSTANCE;
                  }, (Composer) rc, 0);
                  AppScreens.button(AppScreens.set(deleting, procedure), ComposableLambdas.PRICE_LIST_DELETE_LABEL, (Composer) rc);
                  return Unit.INSTANCE;
               }, (Composer) c, 0);
               ((Composer) c).endMovableGroup();
            }
            return Unit.INSTANCE;
         }, composer);
         // Kinds 14 and 16 are procedureNameField and procedurePriceField further down, by the
         // order noted above them.
         Function2 fields = (c, flags) -> {
            new ArgDispatchFunction(name, (byte) 14).invoke(c, 0);
            new ArgDispatchFunction(price, (byte) 16).invoke(c, 0);
            return Unit.INSTANCE;
         };
         if ((Boolean) adding.getValue()) {
            composer.startReplaceGroup(1624003543);
            AppScreens.formDialog(() -> {
               // A blank name keeps the dialog open and adds nothing.
               if (!StringsKt.isBlank((String) name.getValue())) {
                  // The price is trimmed and parsed; " 1500 " gives 1500, while "abc" or an empty
                  // field gives null and is saved as 0.
                  Integer value = StringsKt.toIntOrNull(StringsKt.trim((String) price.getValue()).toString());
                  ClinicRepository.addProcedure(StringsKt.trim((String) name.getValue()).toString(), value != null ? value : 0);
                  adding.setValue(false);
               }
               return Unit.INSTANCE;
            }, ComposableLambdas.NEW_PROCEDURE_SAVE_LABEL, AppScreens.set(adding, false), ComposableLambdas.NEW_PROCEDURE_DIALOG_CANCEL_LABEL,
                  ComposableLambdas.NEW_PROCEDURE_TITLE, fields, composer);
            composer.endReplaceGroup();
         }
         Procedure edited = (Procedure) editing.getValue();
         if (edited != null) {
            composer.startReplaceGroup(1624003544);
            // The confirm button is DispatchLambda kind 3 over the edited procedure, editing, name
            // and price, which is the save button described above procedureSaveButton.
            DialogComposables.AlertDialog(AppScreens.set(editing, null), new DispatchLambda(edited, editing, name, price, (byte) 3),
                  AppScreens.dialogButton(AppScreens.set(editing, null), ComposableLambdas.PROCEDURE_EDIT_CANCEL_LABEL), ComposableLambdas.EDIT_PROCEDURE_TEXT, (c, flags) -> {
                     AppScreens.field(name, ComposableLambdas.TITLE_FIELD_LABEL, false, (Composer) c);
                     AppScreens.field(price, ComposableLambdas.PROCEDURE_EDIT_PRICE_FIELD_LABEL, false, (Composer) c);
                     return Unit.INSTANCE;
                  }, composer, 0);
            composer.endReplaceGroup();
         }
         Procedure removed = (Procedure) deleting.getValue();
         if (removed != null) {
            composer.startReplaceGroup(1624003545);
            DialogComposables.AlertDialog(AppScreens.set(deleting, null), AppScreens.dialogButton(() -> {
               // The procedure is deleted by id, and deleting is cleared after that, which closes
               // the dialog.
               ClinicRepository.deleteProcedure(removed.id);
               deleting.setValue(null);
               return Unit.INSTANCE;
            }, ComposableLambdas.PRICE_LIST_DELETE_LABEL), new ArgDispatchFunction(deleting, (byte) 15), ComposableLambdas.DELETE_PROCEDURE_TITLE, null, composer, 0);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(onBack, changed, (byte) 6));
      }
   }

   public static final void BlacklistScreen(Function0 onBack, Composer composer, int changed) {
      composer = composer.startRestartGroup(-1283396130);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         ClinicRepository.getCounter();
         MutableState deleting = AppScreens.state(composer, null);
         // The list is read once per composition, and the loop below draws that copy.
         ArrayList<BlacklistEntry> entries = ClinicRepository.getBlacklist();
         subScreen(onBack, ComposableLambdas.BLACKLIST_BACK_LABEL, (scope, c, flags) -> {
            for (BlacklistEntry entry : entries) {
               ((Composer) c).startMovableGroup(-1283396131, entry);
               // Tapping a card only sets deleting; nothing is removed until the dialog is
               // confirmed.
               ColumnKt.Column(ClickModifier.clickable(ModifierCompanion.INSTANCE, AppScreens.set(deleting, entry)), (cs, cc, cf) -> {
                  AppScreens.showBlacklistCard(entry, (Composer) cc, 0);
                  return Unit.INSTANCE;
               }, (Composer) c, 0);
               ((Composer) c).endMovableGroup();
            }
            return Unit.INSTANCE;
         }, composer);
         BlacklistEntry removed = (BlacklistEntry) deleting.getValue();
         if (removed != null) {
            composer.startReplaceGroup(-1283396132);
            AppScreens.formDialog(() -> {
               // The entry is passed whole to the repository, then deleting is cleared, which
               // closes the dialog.
               ClinicRepository.deleteFromBlacklist(removed);
               deleting.setValue(null);
               return Unit.INSTANCE;
            }, ComposableLambdas.DELETE_LABEL, AppScreens.set(deleting, null), ComposableLambdas.DELETE_RECORD_CANCEL_LABEL,
                  ComposableLambdas.DELETE_RECORD_CONTENT, null, composer);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(onBack, changed, (byte) 7));
      }
   }

   public static final void SmsTemplatesScreen(Function0 onBack, Composer composer, int changed) {
      composer = composer.startRestartGroup(1478215113);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         ClinicRepository.getCounter();
         MutableState editing = AppScreens.state(composer, false);
         // id 0 marks a template that has not been saved yet; stored templates carry their own id.
         MutableState id = AppScreens.state(composer, 0);
         MutableState title = AppScreens.state(composer, "");
         MutableState body = AppScreens.state(composer, "");
         subScreen(onBack, ComposableLambdas.SMS_TEMPLATES_BACK_LABEL, (scope, c, flags) -> {
            // The add button passes a blank Triple(0, "", ""), so the dialog opens empty, with id
            // 0 and no delete button.
            AppScreens.button(new PreferencesAction(new Triple(0, "", ""), id, title, body, editing, (byte) 0), ComposableLambdas.ADD_TEMPLATE_CONTENT,
                  (Composer) c);
            for (Triple template : ClinicRepository.getSmsTemplates()) {
               ((Composer) c).startMovableGroup(1478215114, template.getFirst());
               ColumnKt.Column(PaddingModifiers.padding(ClickModifier.clickable(ModifierCompanion.INSTANCE,
                     new PreferencesAction(template, id, title, body, editing, (byte) 0)), 0.0F, 6.0F, 0.0F, 6.0F), (cs, cc, cf) -> {
                  AppScreens.heading((String) template.getSecond(), (Composer) cc);
                  AppScreens.label((String) template.getThird(), (Composer) cc);
                  return Unit.INSTANCE;
               }, (Composer) c, 0);
               ((Composer) c).endMovableGroup();
            }
            return Unit.INSTANCE;
         }, composer);
         if ((Boolean) editing.getValue()) {
            composer.startReplaceGroup(1478215115);
            DialogComposables.AlertDialog(AppScreens.set(editing, false), AppScreens.dialogButton(() -> {
               if (!StringsKt.isBlank((String) title.getValue())) {
                  // The title is trimmed and the body saved as typed; with id 0 the template is
                  // new, and otherwise the one with that id is saved.
                  ClinicRepository.saveSmsTemplate((Integer) id.getValue(), StringsKt.trim((String) title.getValue()).toString(), (String) body.getValue());
                  editing.setValue(false);
               }
               return Unit.INSTANCE;
            }, ComposableLambdas.SMS_TEMPLATE_SAVE_LABEL), AppScreens.dialogButton(AppScreens.set(editing, false), ComposableLambdas.DIALOG_CANCEL_LABEL),
                  null, (c, flags) -> {
                     new ArgDispatchFunction(title, (byte) 3).invoke(c, 0);
                     new ArgDispatchFunction(body, (byte) 4).invoke(c, 0);
                     // The delete button is offered only for a template that already has an id.
                     if ((Integer) id.getValue() != 0) {
                        AppScreens.button(() -> {
                           ClinicRepository.deleteSmsTemplate((Integer) id.getValue());
                           editing.setValue(false);
                           return Unit.INSTANCE;
                        }, ComposableLambdas.DELETE_TEMPLATE_LABEL, (Composer) c);
                     }
                     return Unit.INSTANCE;
                  }, composer, 0);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(onBack, changed, (byte) 2));
      }
   }

   /** The whole content of a document the user chose. */
   static final byte[] readUri(Context context, Uri uri) {
      // try-with-resources closes the stream, and an IOException is rethrown unchecked.
      try (InputStream in = context.getContentResolver().openInputStream(uri)) {
         return ByteStreamsKt.readBytes(in);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   /** A mail to support with this subject and body; without a mail app the body is copied instead. True when the mail app opened. */
   static final boolean mailOrCopy(Context context, String subject, String body) {
      try {
         // Subject and body are URI-encoded, so line breaks and Cyrillic survive in the mailto
         // link.
         context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@mail.example?subject=" + Uri.encode(subject) + "&body="
               + Uri.encode(body))));
         return true;
      } catch (ActivityNotFoundException e) {
         // Without a mail app the body goes to the clipboard and false is returned.
         ResultCallback.of(context).setText(new AnnotatedString(body));
         return false;
      }
   }

   /** Copies a file written in the cache to the document the user chose. */
   static final void copyToUri(Context context, File file, Uri uri) {
      try (InputStream in = new FileInputStream(file); OutputStream out = context.getContentResolver().openOutputStream(uri)) {
         // Both streams are closed by try-with-resources, and the bytes are copied in 8192-byte
         // chunks.
         ByteStreamsKt.copyTo(in, out, 8192);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   /** Saving a copy of the data (a password of at least six characters, then a file) and restoring one. */
   public static final void BackupScreen(Function0 onBack, Composer composer, int changed) {
      composer = composer.startRestartGroup(-1528351056);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         MutableState saving = AppScreens.state(composer, false);
         MutableState restoring = AppScreens.state(composer, false);
         MutableState password = AppScreens.state(composer, "");
         MutableState restorePassword = AppScreens.state(composer, "");
         MutableState message = AppScreens.state(composer, "");
         // After a document is chosen, the database is exported to a cache file, copied into the
         // document, and the cache file is deleted before the message is set.
         ExportLauncher save = ExportLauncher.remember(ExportLauncher.CREATE_DOCUMENT, "application/octet-stream", uri -> {
            if (uri != null) {
               File copy = new File(context.getCacheDir(), "backup.sdb");
               try {
                  DatabaseMigrator.exportTo(ClinicRepository.getDatabase(), copy);
               } catch (IOException e) {
                  throw new UncheckedIOException(e);
               }
               copyToUri(context, copy, (Uri) uri);
               copy.delete();
               message.setValue("Копия сохранена");
            }
            return Unit.INSTANCE;
         }, composer);
         ExportLauncher open = ExportLauncher.remember(ExportLauncher.GET_CONTENT, null, uri -> {
            if (uri != null) {
               File source = new File(context.getCacheDir(), "restore.sdb");
               FilesKt.writeBytes(source, readUri(context, (Uri) uri));
               // A file that fails the SQLite check is refused before the open database is
               // touched.
               if (!DatabaseMigrator.isSqliteFile(source)) {
                  message.setValue("Файл не является резервной копией");
               } else {
                  // The open helper is closed before the import. A new one is opened after the
                  // import whether it worked or not, so the repository always ends with a helper.
                  ClinicRepository.dbHelper.close();
                  try {
                     DatabaseMigrator.importDatabase(context, source, MainActivity.databaseKey(context));
                     message.setValue("Данные восстановлены из копии");
                  } catch (RuntimeException e) {
                     message.setValue("Не удалось восстановить копию");
                  }
                  ClinicRepository.dbHelper = MainActivity.openDatabase(context);
                  // The counter goes up after the new helper is set, so screens that read the
                  // counter recompose with the restored data.
                  ClinicRepository.incrementCounter();
               }
               // The temporary copy is deleted on both paths.
               source.delete();
            }
            return Unit.INSTANCE;
         }, composer);
         subScreen(onBack, ComposableLambdas.BACK_LABEL_LAMBDA, (scope, c, flags) -> {
            AppScreens.button(AppScreens.set(saving, true), ComposableLambdas.SAVE_COPY_BUTTON_LABEL, (Composer) c);
            AppScreens.button(AppScreens.set(restoring, true), ComposableLambdas.RESTORE_FROM_COPY_LABEL, (Composer) c);
            AppScreens.label((String) message.getValue(), (Composer) c);
            return Unit.INSTANCE;
         }, composer);
         if ((Boolean) saving.getValue()) {
            composer.startReplaceGroup(-1528351057);
            // Saving runs SwitchTask kind 7 over the save launcher, the password and the saving
            // state.
            AppScreens.formDialog(new SwitchTask(save, password, saving, (byte) 7), ComposableLambdas.BACKUP_SAVE_DIALOG_SAVE_LABEL, AppScreens.set(saving, false),
                  ComposableLambdas.BACKUP_SAVE_DIALOG_CANCEL_LABEL, ComposableLambdas.PASSWORD_COPY_CONTENT, (c, flags) -> {
                     AppScreens.field(password, ComposableLambdas.PASSWORD_LAMBDA, true, (Composer) c);
                     return Unit.INSTANCE;
                  }, composer);
            composer.endReplaceGroup();
         }
         if ((Boolean) restoring.getValue()) {
            composer.startReplaceGroup(-1528351058);
            AppScreens.formDialog(() -> {
               // The dialog closes before the picker opens, so the dialog is gone when the picker
               // returns.
               restoring.setValue(false);
               open.launch("*/*");
               return Unit.INSTANCE;
            }, ComposableLambdas.CHOOSE_FILE_TEXT, AppScreens.set(restoring, false), ComposableLambdas.CANCEL_LAMBDA,
                  ComposableLambdas.COPY_PASSWORD_CONTENT, (c, flags) -> {
                     AppScreens.field(restorePassword, ComposableLambdas.BACKUP_RESTORE_PASSWORD_LABEL, true, (Composer) c);
                     return Unit.INSTANCE;
                  }, composer);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(onBack, changed, (byte) 8));
      }
   }

   /** The month's paid sum. */
   public static final Object paidTotalLabel(Triple totals, ColumnScope scope, Composer composer, int changed) {
      // The Triple's second value is the paid sum; 125000 shows as "125 000 ₽".
      AppScreens.label("Выручка за месяц (оплачено): " + formatThousands(((Number) totals.getSecond()).intValue()) + " ₽", composer);
      return Unit.INSTANCE;
   }

   /** The month's accrued sum. */
   public static final Object accruedTotalLabel(Triple totals, ColumnScope scope, Composer composer, int changed) {
      // The Triple's third value is the accrued sum, formatted the same way.
      AppScreens.label("Начислено за месяц: " + formatThousands(((Number) totals.getThird()).intValue()) + " ₽", composer);
      return Unit.INSTANCE;
   }

   /** The month's visits. */
   public static final Object visitCountLabel(Triple totals, ColumnScope scope, Composer composer, int changed) {
      // The Triple's first value is the visit count, shown as it is.
      AppScreens.label("Приёмов: " + totals.getFirst(), composer);
      return Unit.INSTANCE;
   }

   /** A month's totals and top procedures, as a PDF report or a table of its visits. */
   public static final void ReportsScreen(Function0 onBack, Composer composer, int changed) {
      composer = composer.startRestartGroup(484576993);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         ClinicRepository.getCounter();
         // shift counts months from the current one: 0 is this month, -1 the one before.
         MutableState shift = AppScreens.state(composer, 0);
         MutableState file = AppScreens.state(composer, null);
         Calendar calendar = Calendar.getInstance();
         // The day is set to 1 before months are added, so shifting from the 31st back one month
         // lands inside the month before and does not roll past its end.
         calendar.set(Calendar.DAY_OF_MONTH, 1);
         calendar.add(Calendar.MONTH, (Integer) shift.getValue());
         // The yyyy-MM form with Locale.US is the key for the repository queries, and the Russian
         // LLLL form is the heading.
         String month = new SimpleDateFormat("yyyy-MM", Locale.US).format(calendar.getTime());
         String period = new SimpleDateFormat("LLLL yyyy", new Locale("ru")).format(calendar.getTime());
         Triple totals = ClinicRepository.getMonthTotals(month);
         int cancelled = ClinicRepository.countCancelled(month);
         int debt = ClinicRepository.getTotalDebt();
         ArrayList<ServiceStat> top = ClinicRepository.getTopProcedures(month);
         // Both launchers share this callback, which copies whichever file the file state holds; a
         // cancelled pick or no prepared file does nothing.
         Function1 export = uri -> {
            if (uri != null && file.getValue() != null) {
               copyToUri(context, (File) file.getValue(), (Uri) uri);
            }
            return Unit.INSTANCE;
         };
         ExportLauncher pdf = ExportLauncher.remember(ExportLauncher.CREATE_DOCUMENT, "application/pdf", export, composer);
         ExportLauncher table = ExportLauncher.remember(ExportLauncher.CREATE_DOCUMENT, "text/csv", export, composer);
         subScreen(onBack, ComposableLambdas.REPORTS_BACK_LABEL, (scope, c, flags) -> {
            RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc, rf) -> {
               // The new shift value is worked out at composition: each arrow sets shift one below
               // or one above the value shown.
               AppScreens.button(AppScreens.set(shift, (Integer) shift.getValue() - 1), ComposableLambdas.BACK_ARROW_LAMBDA, (Composer) rc);
               AppScreens.heading(period, (Composer) rc);
               AppScreens.button(AppScreens.set(shift, (Integer) shift.getValue() + 1), ComposableLambdas.ARROW_BUTTON_LABEL, (Composer) rc);
               return Unit.INSTANCE;
            }, (Composer) c, 0);
            for (int i = 0; i < 3; i++) {
               // Each of the three columns gets the same totals and a kind from 0 to 2.
               ColumnKt.Column(ModifierCompanion.INSTANCE, new ThreeArgLambda(totals, (byte) i), (Composer) c, 0);
            }
            AppScreens.label("Отменено приёмов: " + cancelled, (Composer) c);
            AppScreens.label("Долг за всё время: " + formatThousands(debt) + " ₽", (Composer) c);
            AppScreens.heading("Топ процедур", (Composer) c);
            ((Composer) c).startReplaceGroup(month.hashCode() + top.size());
            if (top.isEmpty()) {
               AppScreens.label("За этот месяц услуг не было", (Composer) c);
            }
            // Each line shows the name, how many times it was done and its total, such as "Filling
            // · 4 раз · 6 000 ₽".
            for (ServiceStat stat : top) {
               AppScreens.label(stat.name + " · " + stat.count + " раз · " + formatThousands(stat.total) + " ₽", (Composer) c);
            }
            ((Composer) c).endReplaceGroup();
            // The PDF is built by PdfReportGenerator, which gets the pdf launcher and the file
            // state to hand its file to the export callback.
            AppScreens.button(new PdfReportGenerator(context, period, totals, cancelled, debt, top, pdf, file), ComposableLambdas.EXPORT_REPORT_CONTENT,
                  (Composer) c);
            AppScreens.button(() -> {
               File csv = new File(context.getCacheDir(), "report.csv");
               // The CSV is written to the cache first and stored in file; only then is the
               // document picker launched, with a name built from month.
               FilesKt.writeText(csv, ClinicRepository.getMonthCsv(month), Charsets.UTF_8);
               file.setValue(csv);
               table.launch("STOMITDOC-приёмы-" + month + ".csv");
               return Unit.INSTANCE;
            }, ComposableLambdas.EXPORT_TO_TABLE_LABEL, (Composer) c);
            return Unit.INSTANCE;
         }, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(onBack, changed, (byte) 9));
      }
   }

   /** What happened, sent by e-mail with the device's data or copied. */
   public static final void BugReportScreen(Function0 onBack, Composer composer, int changed) {
      composer = composer.startRestartGroup(466773574);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         MutableState text = AppScreens.state(composer, "");
         MutableState status = AppScreens.state(composer, "");
         // The clipboard is fetched once and given to both actions.
         ResultCallback clipboard = ResultCallback.of(context);
         subScreen(onBack, ComposableLambdas.BUG_REPORT_BACK_LABEL, (scope, c, flags) -> {
            AppScreens.field(text, ComposableLambdas.WHAT_HAPPENED_LAMBDA, false, (Composer) c);
            // The two actions differ only in the order of context and clipboard in the
            // constructor; this order is the one used by the send button, the other by the copy
            // button.
            AppScreens.button(new EmailSendAction(context, clipboard, text, status), ComposableLambdas.SEND_BY_EMAIL_BUTTON_LABEL, (Composer) c);
            AppScreens.button(new EmailSendAction(clipboard, context, text, status), ComposableLambdas.COPY_TEXT_TEXT, (Composer) c);
            AppScreens.label((String) status.getValue(), (Composer) c);
            return Unit.INSTANCE;
         }, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(onBack, changed, (byte) 13));
      }
   }

   /** The app's site, where new versions are. */
   static final String SITE = "https://dental-app.example/download";

   /** How updates come, the site, and a request for a new version with the device's data. */
   public static final void UpdateRequestScreen(Function0 onBack, Composer composer, int changed) {
      composer = composer.startRestartGroup(-472933886);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         MutableState status = AppScreens.state(composer, "");
         // The request is the fixed text with the device block from MergeHelper under it, built
         // once per composition and used by both the mail button and the copy button.
         String request = MergeHelper.appendTo(context, "Прошу прислать новую версию приложения.");
         subScreen(onBack, ComposableLambdas.UPDATE_REQUEST_BACK_LABEL, (scope, c, flags) -> {
            ColumnKt.Column(ModifierCompanion.INSTANCE, (Function3) ComposableLambdas.UPDATE_APP_CONTENT, (Composer) c, 0);
            ColumnKt.Column(ModifierCompanion.INSTANCE, (Function3) ComposableLambdas.UPDATE_REQUEST_INCLUDED_DATA_TEXT, (Composer) c, 0);
            AppScreens.button(() -> {
               context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SITE)));
               return Unit.INSTANCE;
            }, ComposableLambdas.UPDATE_REQUEST_OPEN_SITE_LABEL, (Composer) c);
            AppScreens.button(() -> {
               // The status text depends on whether a mail app opened or the text was copied
               // instead.
               status.setValue(mailOrCopy(context, "STOMITDOC: запрос обновления", request) ? "Открыто почтовое приложение — отправьте письмо"
                     : "Почтовое приложение не найдено — текст скопирован, вставьте в любое письмо");
               return Unit.INSTANCE;
            }, ComposableLambdas.REQUEST_UPDATE_LABEL, (Composer) c);
            AppScreens.button(() -> {
               ResultCallback.of(context).setText(new AnnotatedString(request));
               status.setValue("Запрос скопирован");
               return Unit.INSTANCE;
            }, ComposableLambdas.COPY_REQUEST_LABEL, (Composer) c);
            AppScreens.label((String) status.getValue(), (Composer) c);
            return Unit.INSTANCE;
         }, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(onBack, changed, (byte) 4));
      }
   }

   /** The versions and what each brought. */
   public static final void ChangelogScreen(Function0 onBack, Composer composer, int changed) {
      composer = composer.startRestartGroup(-220080624);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         subScreen(onBack, ComposableLambdas.CHANGELOG_BACK_LABEL, (scope, c, flags) -> {
            // The version and build in this heading are fixed text and do not come from the
            // package info.
            AppScreens.heading("Версия 3.29 (сборка 50)", (Composer) c);
            AppScreens.label("Текущая версия приложения.", (Composer) c);
            return Unit.INSTANCE;
         }, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(onBack, changed, (byte) 12));
      }
   }

   /** The app, its right holder, its site, and the changelog, bug report and update screens. */
   public static final void AboutScreen(Function0 onBack, Function0 onChangelog, Function0 onBugReport, Function0 onUpdate, Composer composer,
         int changed) {
      composer = composer.startRestartGroup(1423231634);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         subScreen(onBack, ComposableLambdas.BACK_TEXT, (scope, c, flags) -> {
            ColumnKt.Column(ModifierCompanion.INSTANCE, (Function3) ComposableLambdas.ABOUT_APP_CARD_CONTENT, (Composer) c, 0);
            ColumnKt.Column(ModifierCompanion.INSTANCE, (Function3) ComposableLambdas.OWNER_LAMBDA, (Composer) c, 0);
            // The site row opens SITE in whatever app handles the VIEW intent; the other three
            // rows only call their callbacks.
            settingsRow(ComposableLambdas.ABOUT_WEBSITE_ROW, () -> {
               context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SITE)));
               return Unit.INSTANCE;
            }, (Composer) c);
            settingsRow(ComposableLambdas.WHATS_NEW_ROW, onChangelog, (Composer) c);
            settingsRow(ComposableLambdas.ABOUT_BUG_REPORT_ROW, onBugReport, (Composer) c);
            settingsRow(ComposableLambdas.UPDATE_ROW_LAMBDA, onUpdate, (Composer) c);
            return Unit.INSTANCE;
         }, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            AboutScreen(onBack, onChangelog, onBugReport, onUpdate, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   /** One legal document: its title, opening its text. */
   public static final void documentRow(String title, Function0 onClick, Composer composer, int changed) {
      // The whole row is clickable, with 8 dp above and below; the title takes weight 1, so the
      // arrow sits at the right end.
      RowKt.Row(PaddingModifiers.padding(ClickModifier.clickable(ModifierCompanion.INSTANCE, onClick), 0.0F, 8.0F, 0.0F, 8.0F), (scope, c, flags) -> {
         ClinicTextComposable.Text(title, new WeightModifier(1.0F, true), 0L, null, TextUnits.sp(16), null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262138);
         AppScreens.label("→", (Composer) c);
         return Unit.INSTANCE;
      }, composer, 0);
   }

   /** The legal documents: each title and its text. */
   static final String[][] DOCUMENTS = {
         {"Пользовательское соглашение", "Приложение — локальная программа для учёта пациентов и приёмов. Все данные хранятся только на этом "
               + "устройстве; за их сохранность и резервные копии отвечает пользователь. Приложение не является медицинским изделием."},
         {"Политика обработки персональных данных", "Данные пациентов вводит и хранит пользователь на своём устройстве. Приложение не передаёт "
               + "их на серверы; письма и сообщения отправляются только по действию пользователя."}};

   /** Legal information: the documents, one opened at a time. */
   public static final void LegalScreen(Function0 onBack, Composer composer, int changed) {
      composer = composer.startRestartGroup(272940819);
      if (composer.shouldExecute(composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         // -1 means no document is open, and any index from 0 up opens that document in the
         // dialog.
         MutableState shown = AppScreens.state(composer, -1);
         subScreen(onBack, ComposableLambdas.BACK_LABEL_CONTENT, (scope, c, flags) -> {
            for (int i = 0; i < DOCUMENTS.length; i++) {
               // The index i is passed by value, so each row opens its own document.
               documentRow(DOCUMENTS[i][0], AppScreens.set(shown, i), (Composer) c, 0);
            }
            return Unit.INSTANCE;
         }, composer);
         int index = (Integer) shown.getValue();
         if (index >= 0) {
            composer.startReplaceGroup(272940820);
            // Both dismissing and the close button set -1. No dismiss button is passed, and title
            // and text come from the chosen pair.
            DialogComposables.AlertDialog(AppScreens.set(shown, -1), AppScreens.dialogButton(AppScreens.set(shown, -1),
                  ComposableLambdas.LEGAL_DOCUMENT_CLOSE_LABEL), null, AppScreens.textLambda(DOCUMENTS[index][0]), AppScreens.textLambda(DOCUMENTS[index][1]),
                  composer, 0);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(onBack, changed, (byte) 10));
      }
   }

   // The content lambdas of the screens that read one state (ArgDispatchFunction), in its order.

   /** The settings tab; the lock timeout is kept in its state. */
   public static final Object settingsScreenBody(MutableState lockTimeout, Composer composer, int changed) {
      // Both callbacks below use the same store built from the current context.
      PreferenceStore prefs = new PreferenceStore(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
      // A lock choice goes to SwitchTask kind 6 with the entry, the store and the lockTimeout
      // state.
      SettingsScreen((Integer) lockTimeout.getValue(), entry -> new SwitchTask(entry, prefs, lockTimeout, (byte) 6).invoke(),
            AppRoot.themeColor.getValue(), colorIndex -> {
               // The colour index is written to theme_color and then set in AppRoot.themeColor, so
               // the choice is kept and shown at once.
               prefs.prefs.edit().putInt("theme_color", (Integer) colorIndex).apply();
               AppRoot.themeColor.setValue((Integer) colorIndex);
               return Unit.INSTANCE;
            }, 0, null, 0, null, AppRoot.open("license"), AppRoot.open("tariffs"), AppRoot.open("profile"), AppRoot.open("price"),
            AppRoot.open("blacklist"), AppRoot.open("about"), AppRoot.open("legal"), AppRoot.open("templates"), AppRoot.open("password"), composer,
            0, 0);
      return Unit.INSTANCE;
   }

   public static final Object licenseRow(MutableState shown, Composer composer, int changed) {
      // Setting shown to false closes the key dialog.
      AppScreens.button(AppScreens.set(shown, false), ComposableLambdas.LICENSE_KEY_DIALOG_CANCEL_LABEL, composer);
      return Unit.INSTANCE;
   }

   public static final Object licenseContent(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.KEY_CONTENT, false, composer);
      return Unit.INSTANCE;
   }

   public static final Object templateTitleField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.NAME_CONTENT, false, composer);
      return Unit.INSTANCE;
   }

   public static final Object templateBodyField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.MESSAGE_TEXT_CONTENT, false, composer);
      return Unit.INSTANCE;
   }

   /** Today or tomorrow. */
   public static final Object dayChoiceRow(MutableState day, Composer composer, int changed) {
      RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc, rf) -> {
         // 0 selects today and 1 tomorrow, and each chip sets its own value.
         AppScreens.chip((Integer) day.getValue() == 0, AppScreens.set(day, 0), ComposableLambdas.TODAY_CONTENT, (Composer) rc);
         AppScreens.chip((Integer) day.getValue() == 1, AppScreens.set(day, 1), ComposableLambdas.TOMORROW_CHIP_LABEL, (Composer) rc);
         return Unit.INSTANCE;
      }, composer, 0);
      return Unit.INSTANCE;
   }

   public static final Object debtorsCloseButton(MutableState shown, Composer composer, int changed) {
      AppScreens.button(AppScreens.set(shown, false), ComposableLambdas.CLOSE_LAMBDA, composer);
      return Unit.INSTANCE;
   }

   public static final Object todayBookButton(MutableState shown, Composer composer, int changed) {
      AppScreens.button(AppScreens.set(shown, true), ComposableLambdas.TODAY_BOOK_BUTTON_LABEL, composer);
      return Unit.INSTANCE;
   }

   public static final Object calendarBookButton(MutableState shown, Composer composer, int changed) {
      AppScreens.button(AppScreens.set(shown, true), ComposableLambdas.BOOK_LAMBDA, composer);
      return Unit.INSTANCE;
   }

   public static final Object contactSearchField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.SEARCH_LABEL, false, composer);
      return Unit.INSTANCE;
   }

   /** All patients or the blacklist. */
   public static final Object patientsFilterRow(MutableState blacklist, Composer composer, int changed) {
      RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc, rf) -> {
         // false shows all patients and true shows the blacklist, and each chip sets its own
         // value.
         AppScreens.chip(!(Boolean) blacklist.getValue(), AppScreens.set(blacklist, false), ComposableLambdas.ALL_PATIENTS_CONTENT, (Composer) rc);
         AppScreens.chip((Boolean) blacklist.getValue(), AppScreens.set(blacklist, true), ComposableLambdas.PATIENTS_BLACKLIST_FILTER_LABEL, (Composer) rc);
         return Unit.INSTANCE;
      }, composer, 0);
      return Unit.INSTANCE;
   }

   public static final Object contactPickerCloseButton(MutableState shown, Composer composer, int changed) {
      AppScreens.button(AppScreens.set(shown, false), ComposableLambdas.CONTACT_PICKER_CLOSE_LABEL, composer);
      return Unit.INSTANCE;
   }

   public static final Object patientSearchField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.SEARCH_HINT_CONTENT, false, composer);
      return Unit.INSTANCE;
   }

   /** The card of the chosen patient; back clears the choice. */
   public static final Object selectedPatientCard(MutableState selectedId, Composer composer, int changed) {
      // The card gets the chosen id; its back action sets selectedId to null, which closes it.
      AppScreens.PatientCardScreen((Integer) selectedId.getValue(), AppScreens.set(selectedId, null), composer, 0);
      return Unit.INSTANCE;
   }

   public static final Object procedureNameField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.PROCEDURE_NAME_FIELD_LABEL, false, composer);
      return Unit.INSTANCE;
   }

   public static final Object procedureDeleteCancelButton(MutableState shown, Composer composer, int changed) {
      AppScreens.button(AppScreens.set(shown, null), ComposableLambdas.DELETE_PROCEDURE_CANCEL_LABEL, composer);
      return Unit.INSTANCE;
   }

   public static final Object procedurePriceField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.PRICE_HEADER_LAMBDA, false, composer);
      return Unit.INSTANCE;
   }

   public static final Object archiveCancelButton(MutableState shown, Composer composer, int changed) {
      // This dialog state is a String, and "" means closed, so cancelling sets "".
      AppScreens.button(AppScreens.set(shown, ""), ComposableLambdas.CANCEL_LABEL, composer);
      return Unit.INSTANCE;
   }

   public static final Object contactCloseButton(MutableState shown, Composer composer, int changed) {
      // The same rule holds here: "" closes the dialog.
      AppScreens.button(AppScreens.set(shown, ""), ComposableLambdas.CLOSE_BUTTON_LABEL, composer);
      return Unit.INSTANCE;
   }

   public static final Object amountField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.AMOUNT_TEXT, false, composer);
      return Unit.INSTANCE;
   }

   public static final Object blacklistReasonField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.REASON_TEXT, false, composer);
      return Unit.INSTANCE;
   }

   public static final Object templateNameField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.TEMPLATE_NAME_CONTENT, false, composer);
      return Unit.INSTANCE;
   }

   public static final Object servicePriceField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.VISIT_SERVICE_PRICE_FIELD_LABEL, false, composer);
      return Unit.INSTANCE;
   }

   public static final Object editDateField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.DATE_FORMAT_CONTENT, false, composer);
      return Unit.INSTANCE;
   }

   public static final Object editTimeField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.TIME_TEXT, false, composer);
      return Unit.INSTANCE;
   }

   public static final Object toothField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.APPLY_TEMPLATE_TOOTH_FIELD_LABEL, false, composer);
      return Unit.INSTANCE;
   }

   public static final Object recordTimeField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.PATIENT_BOOKING_TIME_FIELD_LABEL, false, composer);
      return Unit.INSTANCE;
   }

   public static final Object recordWhatField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.WHAT_TO_DO_LABEL, false, composer);
      return Unit.INSTANCE;
   }

   public static final Object recordSumField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.SUM_CONTENT, false, composer);
      return Unit.INSTANCE;
   }

   public static final Object noteField(MutableState value, Composer composer, int changed) {
      AppScreens.field(value, ComposableLambdas.NOTE_LAMBDA, false, composer);
      return Unit.INSTANCE;
   }

   // The confirm buttons of dialogs that act on a value and three states (DispatchLambda) or on an id and two (ComposableWrapper).

   /** "Принять": the sum is paid into the visit in paying. */
   public static final Object paymentAcceptButton(Context context, MutableState paying, MutableState payment, MutableState error, Composer composer,
         int changed) {
      AppScreens.button(() -> {
         // When allowed is false nothing happens and the dialog stays open.
         if (AppScreens.allowed(context)) {
            // VisitPaymentTask kind 0 runs on the visit held in paying, with the payment and error
            // states; paying is cleared afterwards, which closes the dialog.
            new VisitPaymentTask((Visit) paying.getValue(), payment, error, (byte) 0).invoke();
            paying.setValue(null);
         }
         return Unit.INSTANCE;
      }, ComposableLambdas.VISIT_PAYMENT_ACCEPT_LABEL, composer);
      return Unit.INSTANCE;
   }

   /** "Сохранить" of the edited procedure. */
   public static final Object procedureSaveButton(Procedure procedure, MutableState editing, MutableState name, MutableState price, Composer composer,
         int changed) {
      // DeferredAction gets the procedure, the name and price fields and editing, and does the
      // saving and closing itself.
      AppScreens.button(new DeferredAction(procedure, name, price, editing), ComposableLambdas.SAVE_BUTTON_CONTENT, composer);
      return Unit.INSTANCE;
   }

   /** "Сохранить" of the visit's amount by hand. */
   public static final Object visitPriceSaveButton(Visit visit, MutableState price, MutableState error, MutableState pricing, Composer composer,
         int changed) {
      Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      AppScreens.button(() -> {
         if (AppScreens.allowed(context)) {
            // Kind 1 of VisitPaymentTask is used for a price entered by hand, as opposed to kind 0
            // for a payment; pricing is cleared afterwards.
            new VisitPaymentTask(visit, price, error, (byte) 1).invoke();
            pricing.setValue(null);
         }
         return Unit.INSTANCE;
      }, ComposableLambdas.SAVE_BUTTON_LABEL, composer);
      return Unit.INSTANCE;
   }

   /** "Добавить" to the blacklist: the patient with the reason given. */
   public static final Object blacklistAddButton(int patientId, MutableState reason, MutableState dialog, Composer composer, Integer changed) {
      AppScreens.button(() -> {
         // A blank reason adds nothing and leaves the dialog open.
         if (!StringsKt.isBlank((String) reason.getValue())) {
            Contact patient = ClinicRepository.getPatient(patientId);
            // The patient's name and phone are copied into the blacklist along with the trimmed
            // reason.
            ClinicRepository.addToBlacklist(patient.name, patient.phone, StringsKt.trim((String) reason.getValue()).toString());
            reason.setValue("");
            // Clearing the reason and setting dialog to "" closes the dialog and leaves it empty
            // for next time.
            dialog.setValue("");
         }
         return Unit.INSTANCE;
      }, ComposableLambdas.BLACKLIST_DIALOG_ADD_LABEL, composer);
      return Unit.INSTANCE;
   }

   /** The patient goes to the archive and the card closes. */
   public static final Object archiveConfirmButton(int patientId, Function0 onBack, MutableState dialog, Composer composer, Integer changed) {
      AppScreens.button(() -> {
         // The patient is archived first, then the dialog closes, then onBack leaves the card.
         ClinicRepository.archivePatient(patientId);
         dialog.setValue("");
         onBack.invoke();
         return Unit.INSTANCE;
      }, ComposableLambdas.DELETE_CONTENT, composer);
      return Unit.INSTANCE;
   }
}
