/* Stand-in for foundation's LazyListItemProviderImpl: state, items, item scope, keys. */
package app.ui;

public final class LazyItemsSnapshot {
   public final LazyState state;
   public final ItemsSnapshot items;
   public final BannerScope scope;
   /** data: the IndexKeyMap, values: the keys, number: the index of the first key. */
   public final IndexedData keys;

   public LazyItemsSnapshot(LazyState state, ItemsSnapshot items, BannerScope scope, IndexedData keys) {
      this.state = state;
      this.items = items;
      this.scope = scope;
      this.keys = keys;
   }
}
