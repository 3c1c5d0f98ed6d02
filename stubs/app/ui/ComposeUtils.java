/*
 * Stand-in for the foundation and UI helpers that the inlined layouts call: the default
 * arrangements and materializeModifier, which hands the modifier on as it is, and composed, which
 * adds its factory as an element that nothing materializes.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeUtils {
   public static final Arrangement rowArrangement = new Arrangement("Start");
   public static final Arrangement columnArrangement = new Arrangement("Top");

   private ComposeUtils() {
   }

   /** Compose UI's Modifier.onGloballyPositioned. Nothing is placed here, so the modifier stays as it is. */
   public static Modifier composed(Modifier modifier, Function1 onGloballyPositioned) {
      return modifier;
   }

   public static Modifier materializeModifier(Composer composer, Modifier modifier) {
      return modifier;
   }

   public static Modifier composed(Modifier modifier, Function3 factory) {
      return modifier.then(new Composed(factory));
   }

   /** The element of a composed modifier: its factory. */
   public record Composed(Function3 factory) implements Modifier.Element {
   }
}
