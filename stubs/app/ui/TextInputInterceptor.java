/* Stand-in for Compose UI's InterceptPlatformTextInput. Text input is not intercepted here: the content runs as it is. */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextInputInterceptor {
   private TextInputInterceptor() {
   }

   public static void InterceptPlatformTextInput(Object interceptor, Function2 content, Composer composer, int changed) {
      content.invoke(composer, 0);
   }
}
