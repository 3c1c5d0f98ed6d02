/* Stand-in for the "no segment" marker (e) of the concurrent linked list. */
package app.ui;

public final class SegmentMarkers {
   public static final Object NO_SEGMENT = new Object();

   private SegmentMarkers() {
   }
}
