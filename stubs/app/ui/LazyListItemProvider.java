/*
 * Stand-in for foundation's lazy-list item provider: the item count (c), the key of an index (d)
 * and the key-to-index map (field d).
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LazyListItemProvider implements LazyLayoutItemProvider {
   public final List<Object> keys = new ArrayList<>();
   public final KeyIndexMap keyIndexMap = new KeyIndexMap();

   public int getItemCount() {
      return this.keys.size();
   }

   public Object getKey(int index) {
      return this.keys.get(index);
   }

   public final void add(Object key) {
      this.keyIndexMap.indices.put(key, this.keys.size());
      this.keys.add(key);
   }

   /** Key to index; -1 for a key that is not there. */
   public static final class KeyIndexMap {
      final HashMap<Object, Integer> indices = new HashMap<>();

      public int getIndex(Object key) {
         Integer index = this.indices.get(key);
         return index != null ? index : -1;
      }
   }
}
