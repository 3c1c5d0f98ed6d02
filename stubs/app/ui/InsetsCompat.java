/* Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener, over Android's own listener. */
package app.ui;

import android.view.View;

public final class InsetsCompat {
   private InsetsCompat() {
   }

   public static void setListener(View view, InsetsListener listener) {
      view.setOnApplyWindowInsetsListener((v, insets) -> listener.onApplyInsets(v, new WindowInsetsState(insets)).insets);
   }
}
