/*
 * The root's handle on the activity that hosts the app (finishing it, its result launchers).
 */
package app.ui;

import android.app.Activity;

public final class dv0 {
   public final Activity activity;

   public dv0(Activity activity) {
      this.activity = activity;
   }
}
