/* Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback. Inset animations are not run here. */
package app.ui;

import android.view.View;

public final class InsetsAnimations {
   private InsetsAnimations() {
   }

   public static void setCallback(View view, DialogInsetsCallback callback) {
   }
}
