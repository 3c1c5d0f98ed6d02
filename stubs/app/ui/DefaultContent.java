/* Stand-in for the empty composable that a dialog's content starts as. */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultContent {
   public static final Function2 LAMBDA = (composer, changed) -> Unit.INSTANCE;

   private DefaultContent() {
   }
}
