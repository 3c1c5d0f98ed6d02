/* Stand-in for the index-to-key map of foundation's NearestRangeKeyIndexMap. */
package app.ui;

import java.util.HashMap;

public final class IndexKeyMap {
   private final HashMap<Integer, Object> keys;

   public IndexKeyMap(int capacity) {
      this.keys = new HashMap<>(capacity);
   }

   public final Object put(int index, Object key) {
      return this.keys.put(index, key);
   }
}
