/* Stand-in for the source of the segments that follow a group, in Compose's text-segment code. */
package app.ui;

import java.util.List;

public interface SegmentSource {
   List segmentsFor(Integer group);
}
