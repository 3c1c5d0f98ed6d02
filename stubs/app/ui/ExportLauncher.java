/*
 * Stand-in for androidx.activity's ActivityResultLauncher<String> and
 * rememberLauncherForActivityResult, for the three contracts the app uses: request a permission,
 * create a document (the input is its suggested name), get a file (the input is its MIME type).
 * The hosting ComponentActivity hands each result to onResult: a Boolean, or a Uri (null when
 * cancelled).
 */
package app.ui;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ExportLauncher {
   public static final int REQUEST_PERMISSION = 0;
   public static final int CREATE_DOCUMENT = 1;
   public static final int GET_CONTENT = 2;

   final ComponentActivity activity;
   final int contract;
   final String mimeType;
   Function1 onResult;
   final int requestCode;

   public ExportLauncher(ComponentActivity activity, int contract, String mimeType, int requestCode) {
      this.activity = activity;
      this.contract = contract;
      this.mimeType = mimeType;
      this.requestCode = requestCode;
   }

   /** The activity hands the result over. */
   public final void deliver(Object result) {
      if (this.onResult != null) {
         this.onResult.invoke(result);
      }
   }

   public final void launch(String input) {
      if (this.contract == REQUEST_PERMISSION) {
         this.activity.requestPermissions(new String[]{input}, this.requestCode);
      } else if (this.contract == CREATE_DOCUMENT) {
         this.activity.startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
               .setType(this.mimeType).putExtra(Intent.EXTRA_TITLE, input), this.requestCode);
      } else {
         this.activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input),
               this.requestCode);
      }
   }

   /** rememberLauncherForActivityResult: one launcher per call site, always handing results to the latest onResult. */
   public static ExportLauncher remember(int contract, String mimeType, Function1 onResult, Composer composer) {
      Object value = composer.rememberedValue();
      if (value == Composer.Companion.getEmpty()) {
         ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         value = activity.register(contract, mimeType);
         composer.updateRememberedValue(value);
      }
      ExportLauncher launcher = (ExportLauncher) value;
      launcher.onResult = onResult;
      return launcher;
   }
}
