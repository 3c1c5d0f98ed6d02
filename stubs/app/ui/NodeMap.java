/* Stand-in for the androidx.collection maps of Compose UI's subcomposition state (slot id to node, index or info). */
package app.ui;

import java.util.HashMap;

public final class NodeMap {
   private final HashMap<Object, Object> map = new HashMap<>();

   public Object get(Object key) {
      return this.map.get(key);
   }

   public boolean contains(Object key) {
      return this.map.containsKey(key);
   }

   public void put(Object key, Object value) {
      this.map.put(key, value);
   }

   public Object remove(Object key) {
      return this.map.remove(key);
   }
}
