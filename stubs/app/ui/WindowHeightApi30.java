/* Stand-in for Compose UI's dialog helper that finds the height a window may take (the decor view's height here). */
package app.ui;

import android.view.Window;

public final class WindowHeightApi30 {
   public static final WindowHeightApi30 INSTANCE = new WindowHeightApi30();

   private WindowHeightApi30() {
   }

   public int availableHeight(Window window) {
      return window.getDecorView().getHeight();
   }
}
