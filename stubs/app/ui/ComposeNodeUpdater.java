/*
 * Stand-in for the runtime's Updater (whose set-impl and init-impl Java cannot call): applies a
 * value to the current node when it is new or changed, through the real Composer. Compose
 * text's resolveDefaults is here too; with no text defaults to fill in, it hands the style back as is.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeNodeUpdater {
   private ComposeNodeUpdater() {
   }

   public static void set(Composer composer, Object value, Function2 block) {
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         composer.apply(value, block);
      }
   }

   public static void updateKeyHash(Composer composer, int hash, Function2 block) {
      set(composer, hash, block);
   }

   public static void init(Composer composer, Function1 block) {
      if (composer.getInserting()) {
         composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
         });
      }
   }

   public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirection direction) {
      return style;
   }
}
