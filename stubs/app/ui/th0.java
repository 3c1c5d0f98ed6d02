/*
 * Stand-in for two Compose helpers R8 merged under this name: resolving a text style's defaults
 * for a layout direction (C) and visiting the nodes under a traversal key (F). There is no node
 * tree here, so F visits nothing.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class th0 {
   private th0() {
   }

   public static k12 C(k12 style, lj0 direction) {
      return style;
   }

   public static void F(zy node, Object key, Function1 visitor) {
   }
}
