/*
 * The app's SharedPreferences file "stomitdoc" (private), read and written through prefs.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
   public final SharedPreferences prefs;

   public PreferenceStore(Context context) {
      this.prefs = context.getSharedPreferences("stomitdoc", Context.MODE_PRIVATE);
   }
}
