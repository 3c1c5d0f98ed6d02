/* Stand-in for foundation's empty key map of a lazy layout with no items in range. */
package app.ui;

public final class EmptyMaps {
   public static final IndexKeyMap INDEX_KEYS = new IndexKeyMap(0);

   private EmptyMaps() {
   }
}
