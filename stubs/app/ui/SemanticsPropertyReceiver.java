/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver: a map of semantics values.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyReceiver {
   public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

   public void set(SemanticsPropertyKey key, Object value) {
      values.put(key, value);
   }
}
