/*
 * Stand-in for Compose UI's observeReads of a modifier node: it
 * runs the block once; no snapshot reads are observed for later changes.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class UpdateFlags {
   private UpdateFlags() {
   }

   public static void observeReads(ModifierNode node, Function0 block) {
      block.invoke();
   }

   public static void observe(ModifierNode node, Function0 block) {
      block.invoke();
   }
}
