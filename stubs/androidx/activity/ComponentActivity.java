/*
 * Stand-in for androidx.activity's ComponentActivity, as far as the app calls it: a plain
 * Activity that hosts a composition (see compose/ComponentActivityKt) and hands activity and
 * permission results to the launchers registered on it (app.ui.ExportLauncher).
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.ui.ExportLauncher;

import java.util.ArrayList;

public class ComponentActivity extends Activity {
   private final ArrayList<ExportLauncher> launchers = new ArrayList<>();

   public final ExportLauncher register(int contract, String mimeType) {
      ExportLauncher launcher = new ExportLauncher(this, contract, mimeType, this.launchers.size() + 1);
      this.launchers.add(launcher);
      return launcher;
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if (requestCode >= 1 && requestCode <= this.launchers.size()) {
         this.launchers.get(requestCode - 1).deliver(resultCode == RESULT_OK && data != null ? data.getData() : null);
      }
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      if (requestCode >= 1 && requestCode <= this.launchers.size()) {
         this.launchers.get(requestCode - 1).deliver(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
      }
   }
}
