/* Stand-in for Kotlin's EmptyMap as the measure code passes it (no alignment lines). */
package app.ui;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapping extends AbstractMap {
   public static final EmptyMapping INSTANCE = new EmptyMapping();

   private EmptyMapping() {
   }

   @Override
   public Set entrySet() {
      return Collections.emptySet();
   }
}
