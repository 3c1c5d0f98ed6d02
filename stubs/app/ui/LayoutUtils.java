/* Stand-in for Compose UI's R8-merged layout helpers: a set of int arrays compared by identity. */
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
}
