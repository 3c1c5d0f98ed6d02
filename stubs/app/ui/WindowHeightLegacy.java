/* Stand-in for Compose UI's dialog helper that finds the height a window may take (the decor view's height here). */
package app.ui;

import android.view.Window;

public final class WindowHeightLegacy {
   public static final WindowHeightLegacy INSTANCE = new WindowHeightLegacy();

   private WindowHeightLegacy() {
   }

   public int availableHeight(Window window) {
      return window.getDecorView().getHeight();
   }
}
