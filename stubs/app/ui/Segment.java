/* Stand-in for a segment of Compose's text-segment code: start, value, group. */
package app.ui;

public final class Segment {
   public final int start;
   public final Object value;
   public final Integer group;

   public Segment(int start, Object value, Integer group) {
      this.start = start;
      this.value = value;
      this.group = group;
   }
}
