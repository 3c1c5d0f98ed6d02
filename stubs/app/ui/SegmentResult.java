/* Stand-in for the result of Compose's text-segment code: the segments, in order. */
package app.ui;

import java.util.List;

public final class SegmentResult {
   public final List segments;

   public SegmentResult(List segments) {
      this.segments = segments;
   }
}
