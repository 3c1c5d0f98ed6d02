/*
 * Stand-in for Compose UI's Modifier companion: the empty modifier that chains start from.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements Modifier {
   public static final ModifierCompanion INSTANCE = new ModifierCompanion();

   private ModifierCompanion() {
   }

   @Override
   public final Object apply(Object initial, Function2 operation) {
      return initial;
   }

   @Override
   public final boolean matches(Function1 predicate) {
      return true;
   }

   @Override
   public final Modifier then(Modifier other) {
      return other;
   }

   @Override
   public final String toString() {
      return "Modifier";
   }
}
