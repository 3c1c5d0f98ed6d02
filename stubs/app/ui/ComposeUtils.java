/*
 * Stand-in for the foundation and UI helpers that the inlined layouts call: the default
 * arrangements and materializeModifier, which hands the modifier on as it is.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
   public static final Arrangement rowArrangement = new Arrangement("Start");
   public static final Arrangement columnArrangement = new Arrangement("Top");

   private ComposeUtils() {
   }

   public static Modifier materializeModifier(Composer composer, Modifier modifier) {
      return modifier;
   }
}
