/* Stand-in for a decoration box: it shows the content it decorates and draws no decoration of its own. */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class DecorationHolder {
   public void Decoration(Function2 content, Composer composer, int changed) {
      content.invoke(composer, 0);
   }
}
