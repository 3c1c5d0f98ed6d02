/* Stand-in for material3's NavigationBar: a row around its items. */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public class NavigationHost {
   public void NavigationBar(NavigationItem items, Composer composer, int changed) {
      RowKt.Row(ModifierCompanion.INSTANCE, (scope, c, flags) -> {
         items.invoke(c, 0);
         return Unit.INSTANCE;
      }, composer, 0);
   }
}
