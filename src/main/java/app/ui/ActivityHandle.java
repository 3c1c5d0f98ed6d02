/*
 * The root's handle on the activity that hosts the app (finishing it, its result launchers).
 */
package app.ui;

import android.app.Activity;

public final class ActivityHandle {
   public final Activity activity;

   public ActivityHandle(Activity activity) {
      this.activity = activity;
   }
}
