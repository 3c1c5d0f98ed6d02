/* Stand-in for the holder CursorCloser: only its text-segment member. */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class CursorCloser {
   private CursorCloser() {
   }

   /**
    * Appends to into (a List; null: a new one) the cursor's segments that start at or after from (an
    * Anchor; null: the text's start) and before end.
    */
   public static List collectSegments(TextCursor cursor, Object from, int end, Object into) {
      int begin = from == null ? 0 : cursor.positionOf((Anchor)from);
      List result = into == null ? new ArrayList() : (List)into;
      for (Object item : cursor.segments) {
         Segment segment = (Segment)item;
         if (segment.start >= begin && segment.start < end) {
            result.add(segment);
         }
      }
      return result;
   }

   /** The typography token that the animated content colour looks its text style up by. */
   public static final Object textStyleToken = "LabelLarge";

   /**
    * Compose UI's requireView() of a modifier node. The stand-in renderer does
    * not attach modifier nodes to its views, so there is none to give.
    */
   public static android.view.View requireView(ModifierNode node) {
      return null;
   }
}
