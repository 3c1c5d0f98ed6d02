/* Stand-in for the cursor of Compose's text-segment code: a position over segments. */
package app.ui;

import java.util.List;

public final class TextCursor {
   public final List segments;
   public int position;

   public TextCursor(List segments) {
      this.segments = segments;
   }

   public final int positionOf(Anchor anchor) {
      return anchor.offset;
   }

   public final void advance(int distance) {
      this.position += distance;
   }
}
