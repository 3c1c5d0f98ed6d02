/* Stand-in for foundation's IntervalList.Interval: a run of lazy items and its content. */
package app.ui;

public final class Interval {
   public final int startIndex;
   public final int size;
   public final IntervalContent content;

   public Interval(int startIndex, int size, IntervalContent content) {
      this.startIndex = startIndex;
      this.size = size;
      this.content = content;
   }
}
