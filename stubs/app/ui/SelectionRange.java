/*
 * Stand-in for a text selection kept as a packed TextRange.
 */
package app.ui;

public final class SelectionRange {
   public final long range;

   public SelectionRange(long range) {
      this.range = range;
   }
}
