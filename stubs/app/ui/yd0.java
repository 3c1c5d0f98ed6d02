/* Stand-in for foundation's indication helpers: LocalIndication (a real composition local) and Modifier.indication. */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class yd0 {
   /** The indication used when none is provided: a node factory, as the real default is. */
   public static final ce0 DEFAULT = new ce0() {
   };

   public static final ProvidableCompositionLocal<wd0> a = CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT);

   private yd0() {
   }

   public static Modifier b(Modifier modifier, ev0 interactionSource, wd0 indication) {
      return modifier.then(new Indication(interactionSource, indication));
   }

   /** The element Modifier.indication adds. */
   public record Indication(ev0 interactionSource, wd0 indication) implements Modifier.Element {
   }
}
