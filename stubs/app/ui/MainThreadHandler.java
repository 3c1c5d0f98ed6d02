/* Stand-in for kotlinx-coroutines-android's HandlerContext (the main dispatcher over a Handler): it only holds the handler. */
package app.ui;

import android.os.Handler;

public final class MainThreadHandler {
   public final Handler handler;

   public MainThreadHandler(Handler handler) {
      this.handler = handler;
   }
}
