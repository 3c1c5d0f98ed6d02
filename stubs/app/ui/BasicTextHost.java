/* Stand-in for a foundation host that shows a piece of text: a text node with its plain text. */
package app.ui;

import androidx.compose.runtime.Composer;

public class BasicTextHost {
   public void Content(TextContent text, Composer composer, int changed) {
      ClinicTextComposable.Text(text.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1,
            null, null, composer, 0, 0, 0x2 | 0x4 | 0x10 | 0x40 | 0x4000);
   }
}
