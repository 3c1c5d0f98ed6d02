/*
 * Stand-in for Compose UI's layout helpers: a set of int arrays compared by identity, and
 * foundation's calculateStartPadding/calculateEndPadding (the padding on the start or end side for
 * a layout direction).
 */
package app.ui;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class LayoutUtils {
   private LayoutUtils() {
   }

   public static Set<int[]> newIntArraySet() {
      return Collections.newSetFromMap(new IdentityHashMap<>());
   }

   public static float startPadding(EdgeInsets padding, LayoutDirection direction) {
      return direction == LayoutDirection.Ltr ? padding.start : padding.end;
   }

   public static float endPadding(EdgeInsets padding, LayoutDirection direction) {
      return direction == LayoutDirection.Ltr ? padding.end : padding.start;
   }
}
