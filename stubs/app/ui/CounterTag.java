/* Stand-in for the tag (bits 27..30) a counter must carry to drop, in Compose's tagged-counter step. */
package app.ui;

public final class CounterTag {
   public final int tag;

   public CounterTag(int tag) {
      this.tag = tag;
   }
}
