/* Stand-in for the graphics Path an outline is added to: it keeps the rectangles added and whether it was closed. */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class OutlinePath {
   public final List<DrawBounds> outlines = new ArrayList<>();
   public boolean closed;

   public void close() {
      closed = true;
   }
}
