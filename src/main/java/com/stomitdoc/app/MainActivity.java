/*
 * The start: opens the clinic database for ClinicRepository and shows AppRoot.StomitdocApp.
 */
package com.stomitdoc.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Base64;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.AppRoot;
import app.ui.ClinicDatabaseHelper;
import app.ui.ClinicRepository;
import app.ui.PasswordCheck;

import java.security.SecureRandom;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivity extends ComponentActivity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Context context = this.getApplicationContext();
      ClinicRepository.appContext = context;
      if (ClinicRepository.dbHelper == null) {
         ClinicRepository.dbHelper = openDatabase(context);
      }
      AppRoot.locked.setValue(PasswordCheck.isSet(context));
      AppRoot.themeColor.setValue(context.getSharedPreferences("stomitdoc", Context.MODE_PRIVATE).getInt("theme_color", 0));
      Function2<Object, Object, Unit> root = (composer, changed) -> {
         AppRoot.StomitdocApp((androidx.compose.runtime.Composer) composer, (Integer) changed);
         return Unit.INSTANCE;
      };
      ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1164582212, false, root));
   }

   /** When the app went to the background (elapsed realtime), 0 while it is shown. */
   private long stoppedAt;

   @Override
   protected void onStart() {
      super.onStart();
      // Back from the background: with a password set, the lock screen shows again once the lock timeout (minutes) has passed.
      int timeout = getSharedPreferences("stomitdoc", Context.MODE_PRIVATE).getInt("lock_timeout", 0);
      if (this.stoppedAt != 0 && PasswordCheck.isSet(this) && SystemClock.elapsedRealtime() - this.stoppedAt >= timeout * 60_000L) {
         AppRoot.locked.setValue(true);
      }
      this.stoppedAt = 0;
   }

   @Override
   protected void onStop() {
      super.onStop();
      this.stoppedAt = SystemClock.elapsedRealtime();
   }

   /** The clinic database, stomitdoc.db at version 9. */
   public static ClinicDatabaseHelper openDatabase(Context context) {
      return new ClinicDatabaseHelper(context, "stomitdoc.db", databaseKey(context), null, 9, 1, null, null, false);
   }

   /** The database passphrase: 32 random bytes made at the first start and kept in the app's own preferences. */
   public static byte[] databaseKey(Context context) {
      SharedPreferences prefs = context.getSharedPreferences("stomitdoc", Context.MODE_PRIVATE);
      String stored = prefs.getString("db_key", null);
      if (stored == null) {
         byte[] key = new byte[32];
         new SecureRandom().nextBytes(key);
         stored = Base64.encodeToString(key, Base64.NO_WRAP);
         prefs.edit().putString("db_key", stored).apply();
      }
      return Base64.decode(stored, Base64.NO_WRAP);
   }
}
