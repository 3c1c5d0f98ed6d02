/*
 * Map helpers: a sizing rule for hash tables and an insertion-ordered map built from pairs.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class CollectionUtils {
   // Initial capacity that holds the given number of entries at a 0.75 load factor.
   public static final int tableCapacity(int size) {
      if(size < 0) {
         return size;
      }

      if(size < 3) {
         return size + 1;
      }

      // For example, 6 gives 6 / 0.75 + 1 = 9; sizes from 2^30 upward give Integer.MAX_VALUE.
      return size < 0x40000000 ? ((int)(((float)size) / 0.75f + 1.0f)) : 0x7FFFFFFF;
    }

   public static Map mapOf(Pair... pairs) {
      // A later pair with a duplicate key overwrites the earlier value; no pairs give
      // EmptyMap.INSTANCE.
      if(pairs.length > 0) {
         LinkedHashMap map = new LinkedHashMap(CollectionUtils.tableCapacity(pairs.length));
         for(Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
         }

         return map;
      }

      return MapsKt.emptyMap();
    }
}
