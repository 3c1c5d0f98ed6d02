/*
 * Stand-in for foundation's lazy-list item provider: the item count (c), the key of an index (d)
 * and the key-to-index map (field d).
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class qm0 implements om0 {
   public final List<Object> keys = new ArrayList<>();
   public final KeyIndexMap d = new KeyIndexMap();

   public int c() {
      return this.keys.size();
   }

   public Object d(int index) {
      return this.keys.get(index);
   }

   public final void add(Object key) {
      this.d.indices.put(key, this.keys.size());
      this.keys.add(key);
   }

   /** Key to index; -1 for a key that is not there. */
   public static final class KeyIndexMap {
      final HashMap<Object, Integer> indices = new HashMap<>();

      public int f(Object key) {
         Integer index = this.indices.get(key);
         return index != null ? index : -1;
      }
   }
}
