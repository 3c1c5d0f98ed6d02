/* Stand-in for androidx.core's WindowInsetsCompat over Android's WindowInsets; impl.inset shrinks them. */
package app.ui;

import android.view.WindowInsets;

public final class WindowInsetsState {
   public final WindowInsets insets;
   public final Impl impl = new Impl();

   public WindowInsetsState(WindowInsets insets) {
      this.insets = insets;
   }

   public final class Impl {
      /**
       * Calls WindowInsets.inset (API 29+); androidx also handles older APIs.
       */
      public WindowInsetsState inset(int left, int top, int right, int bottom) {
         return new WindowInsetsState(WindowInsetsState.this.insets.inset(left, top, right, bottom));
      }
   }
}
