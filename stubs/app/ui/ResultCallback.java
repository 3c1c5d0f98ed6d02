/*
 * Stand-in for Compose UI's ClipboardManager, as the app calls it: a(text) puts the text on
 * Android's clipboard.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public interface ResultCallback {
   void setText(AnnotatedString text);

   /** The clipboard of this context (LocalClipboardManager's value). */
   static ResultCallback of(Context context) {
      return text -> ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", text.text));
   }
}
