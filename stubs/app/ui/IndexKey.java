/* Stand-in for foundation's default lazy-layout key of an item: its index. */
package app.ui;

public final class IndexKey {
   public final int index;

   public IndexKey(int index) {
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof IndexKey && ((IndexKey)other).index == this.index;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.index);
   }
}
