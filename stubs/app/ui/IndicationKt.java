/* Stand-in for foundation's indication helpers: LocalIndication (a real composition local) and Modifier.indication. */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationKt {
   /** The indication used when none is provided: a node factory, as the real default is. */
   public static final IndicationNodeFactory DEFAULT = new IndicationNodeFactory() {
   };

   public static final ProvidableCompositionLocal<Indication> LocalIndication = CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT);

   private IndicationKt() {
   }

   public static Modifier indication(Modifier modifier, MutableInteractionSource interactionSource, Indication indication) {
      return modifier.then(new IndicationElement(interactionSource, indication));
   }

   /** The element Modifier.indication adds. */
   public record IndicationElement(MutableInteractionSource interactionSource, Indication indication) implements Modifier.Element {
   }
}
