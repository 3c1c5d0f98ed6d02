/*
 * The device block added to bug reports and update requests: app version, phone model, Android
 * version, device code and install code, below the user's text.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class MergeHelper {
   private MergeHelper() {
   }

   public static final String appendTo(Context context, String userText) {
      String version = "—";
      try {
         String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
         if (name != null) {
            version = name;
         }
      } catch (PackageManager.NameNotFoundException ignored) {
      }
      StringBuilder sb = new StringBuilder(userText.trim());
      sb.append("\n\n---\n");
      sb.append("Версия: ").append(version).append('\n');
      sb.append("Модель телефона: ").append(Build.MODEL).append('\n');
      sb.append("Android: ").append(Build.VERSION.RELEASE).append('\n');
      sb.append("Код устройства: ").append(ColorUtils.o(context)).append('\n');
      sb.append("Код установки: ").append(ColorUtils.D(context));
      return sb.toString();
   }
}
