/*
 * The app's root: the first-run agreement, the lock screen, a screen opened over the tabs, or the
 * main tabs with the licence prompt that the write gates raise.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the app-wide states that the root reads on every composition. Writing any of them from a
 * click handler makes the root compose again and choose its branch anew.
 */
public final class AppRoot {
   /** The screen shown over the main tabs ("" for none); global actions such as the licence banner set it. */
   public static final MutableState<String> screen = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

   /** Whether the lock screen shows: set at start and on return after the lock timeout when a password is set. */
   public static final MutableState<Boolean> locked = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

   /** The theme colour's index in ColorPalette3.PALETTE (preference theme_color). */
   public static final MutableState<Integer> themeColor = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

   /** The main tabs' captions, in the order of ScreenContent's tab index. */
   static final String[] TABS = {"Расписание", "Календарь", "Пациенты", "Отчёты", "Настройки"};

   /**
    * Picks one branch per composition in a fixed order: the agreement until it is accepted, then
    * the lock screen, then a screen opened over the tabs, then the tabs. Each branch closes the
    * restart group through exit and returns, so the group is ended once per call.
    */
   public static final void StomitdocApp(Composer composer, int changed) {
      composer = composer.startRestartGroup(-1296502513);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         PreferenceStore store = new PreferenceStore(context);
         // The state is remembered, so the stored flag is only its start value on the first
         // composition. After that the state alone decides, and the accept button updates both the
         // state and the preference.
         MutableState accepted = AppScreens.state(composer, store.prefs.getBoolean("agreement_accepted", false));
         // The selected tab is remembered here, before any branch, so it keeps its value while the
         // agreement, the lock or an opened screen covers the tabs.
         MutableState tab = AppScreens.state(composer, 0);
         if (!(Boolean) accepted.getValue()) {
            composer.startReplaceGroup(-1296502514);
            agreement(context, store, accepted, composer);
            composer.endReplaceGroup();
            exit(composer, changed, 0);
            return;
         }
         // This is checked only after the agreement, so a first start shows the agreement even
         // when locked is set.
         if (locked.getValue()) {
            composer.startReplaceGroup(-1296502515);
            themed(new ScreenFunction(0, (byte) 5), composer);
            composer.endReplaceGroup();
            exit(composer, changed, 1);
            return;
         }
         // The value is read once and captured by the lambda below, so openScreen works with the
         // value of this composition. An empty string means no screen is open.
         String open = screen.getValue();
         if (!open.isEmpty()) {
            composer.startReplaceGroup(-1296502516);
            themed((c, f) -> {
               openScreen(open, (Composer) c);
               return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
            exit(composer, changed, 2);
            return;
         }
         // The cast requires the context to be an Activity. The tabs get the preference store and
         // the remembered tab state made above.
         themed(new DispatchLambda(new ActivityHandle((Activity) context), store, tab, context), composer);
      } else {
         composer.skipToGroupEnd();
      }
      exit(composer, changed, 3);
   }

   /** The content in the chosen theme colour. */
   private static void themed(Function2 content, Composer composer) {
      // themeColor must be a valid position in PALETTE. Only the primary colour of the light
      // scheme is replaced; every other colour stays as in ColorScheme.LIGHT.
      PaletteColor palette = (PaletteColor) ColorPalette3.PALETTE.get(themeColor.getValue());
      CompositionLocalKt.CompositionLocalProvider(AppTheme.LocalColorScheme.provides(ColorScheme.LIGHT.withPrimary(palette.primary)), content,
            composer, 0);
   }

   /** A screen opened over the tabs. */
   private static void openScreen(String open, Composer composer) {
      Function0 back = AppScreens.set(screen, "");
      // The group key depends on the screen's name, so moving to another screen starts a new group
      // and drops the states remembered by the old one instead of reusing them.
      composer.startReplaceGroup(-1296502516 - open.hashCode());
      switch (open) {
         case "profile" -> ScreensKt.ProfileScreen(back, composer, 0);
         case "password" -> ScreensKt.PasswordScreen(back, composer, 0);
         case "price" -> ScreensKt.PriceScreen(back, composer, 0);
         case "blacklist" -> ScreensKt.BlacklistScreen(back, composer, 0);
         case "templates" -> ScreensKt.SmsTemplatesScreen(back, composer, 0);
         case "backup" -> ScreensKt.BackupScreen(back, composer, 0);
         // About links to three sub-screens. Those three go back to about rather than to the tabs,
         // while every other screen goes back to the tabs through back.
         case "about" -> ScreensKt.AboutScreen(back, open("changelog"), open("bugreport"), open("update"), composer, 0);
         case "changelog" -> ScreensKt.ChangelogScreen(open("about"), composer, 0);
         case "bugreport" -> ScreensKt.BugReportScreen(open("about"), composer, 0);
         case "update" -> ScreensKt.UpdateRequestScreen(open("about"), composer, 0);
         case "legal" -> ScreensKt.LegalScreen(back, composer, 0);
         // Choosing a tariff stores it in the screen value itself: tariff X becomes "payment:X",
         // and the default branch below turns it back into X.
         case "tariffs" -> ScreensKt.TariffsScreen(back, tariff -> {
            screen.setValue("payment:" + tariff);
            return Unit.INSTANCE;
         }, open("license"), composer, 0);
         case "license" -> ScreensKt.LicenseScreen(back, composer, 0);
         // Every value not listed above lands here and loses its first eight characters, the
         // length of "payment:". A shorter value makes substring throw.
         default -> ScreensKt.PaymentScreen(open.substring("payment:".length()), open("tariffs"), composer, 0);
      }
      composer.endReplaceGroup();
   }

   /**
    * Returns an action instead of switching now; the switch happens when a button invokes it.
    */
   static Function0 open(String name) {
      return AppScreens.set(screen, name);
   }

   /** Ends the root's restart group at one of its four exits; a recomposition runs the root again. */
   private static void exit(Composer composer, int changed, int kind) {
      // endRestartGroup returns null when the group read no state, and then there is nothing to
      // restart.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenFunction(changed, (byte) kind));
      }
   }

   /** First start: the agreement must be accepted; declining closes the app. */
   private static void agreement(Context context, PreferenceStore store, MutableState accepted, Composer composer) {
      ColumnKt.Column(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 24.0F), (scope, c, flags) -> {
         AppScreens.heading("Соглашение и политика данных", (Composer) c);
         AppScreens.label("Перед началом работы примите пользовательское соглашение и политику обработки персональных данных.", (Composer) c);
         AppScreens.button(() -> {
            // apply writes the flag in the background. Setting accepted as well recomposes the
            // root at once, without reading the preferences again.
            store.prefs.edit().putBoolean("agreement_accepted", true).apply();
            accepted.setValue(true);
            return Unit.INSTANCE;
         }, ComposableLambdas.ACCEPT_CONTINUE_CONTENT, (Composer) c);
         AppScreens.button(() -> {
            ((Activity) context).finish();
            return Unit.INSTANCE;
         }, ComposableLambdas.AGREEMENT_DECLINE_AND_EXIT_LABEL, (Composer) c);
         return Unit.INSTANCE;
      }, composer, 0);
   }

   /** The main tabs, the chosen tab's screen and the licence prompt that the write gates raise. */
   public static final Object ScreenContent(ActivityHandle root, PreferenceStore prefs, MutableState tab, Context context, Composer composer, int changed) {
      composer = composer.startRestartGroup(-846273404);
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The index is read once, and both the chips and the content below use this value, so
         // they agree within one composition.
         int index = (Integer) tab.getValue();
         ColumnKt.Column(ModifierCompanion.INSTANCE, (scope, c0, f0) -> {
            Composer c = (Composer) c0;
            RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc, rf) -> {
               for (int i = 0; i < TABS.length; i++) {
                  AppScreens.chip(index == i, AppScreens.set(tab, i), AppScreens.textLambda(TABS[i]), (Composer) rc);
               }
               return Unit.INSTANCE;
            }, c, 0);
            // The key shifts with the index (tab 2 uses -846273403), so each tab's content has its
            // own group. Switching tabs discards the remembered states of the tab that was left.
            c.startReplaceGroup(-846273405 + index);
            if (index == 0) {
               AppScreens.TodayScreen(c, 0);
            } else if (index == 1) {
               AppScreens.CalendarScreen(c, 0);
            } else if (index == 2) {
               AppScreens.PatientsHost(c, 0);
            } else if (index == 3) {
               // The back action of the reports screen selects the schedule tab.
               ScreensKt.ReportsScreen(AppScreens.set(tab, 0), c, 0);
            } else {
               // Index 4 and any higher value fall here. The stored lock timeout seeds a
               // remembered state only on this content's first composition.
               new ArgDispatchFunction(AppScreens.state(c, prefs.prefs.getInt("lock_timeout", 0)), (byte) 0).invoke(c, 0);
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
         }, composer, 0);
         // The dialog is drawn after the column, so it sits over the tabs. Either button lowers
         // the prompt; the first one also opens the licence screen over the tabs.
         if (AccessPrompt.visible.getValue()) {
            ScreensKt.LicenseExpiredDialog(() -> {
               AccessPrompt.show(false);
               screen.setValue("license");
               return Unit.INSTANCE;
            }, () -> {
               AccessPrompt.show(false);
               return Unit.INSTANCE;
            }, composer, 0);
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            // changed | 1 sets the force bit that shouldExecute reads, so the restarted call
            // composes instead of skipping.
            ScreenContent(root, prefs, tab, context, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
      return Unit.INSTANCE;
   }
}
