/*
 * Stand-in for foundation's InlineChildren: the stand-in text shows plain text only and draws no
 * inline content, so there is nothing to compose here.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class ChildrenHelper {
   private ChildrenHelper() {
   }

   public static void InlineChildren(ChildScope text, List inlineContents, Composer composer, int changed) {
   }
}
