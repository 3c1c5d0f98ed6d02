/* Stand-in for Compose UI text's mapping from a text-direction code to Android's direction heuristic. */
package app.ui;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirections {
   private TextDirections() {
   }

   public static TextDirectionHeuristic toHeuristic(int direction) {
      switch (direction) {
         case 0:
            return TextDirectionHeuristics.LTR;
         case 1:
            return TextDirectionHeuristics.RTL;
         case 3:
            return TextDirectionHeuristics.FIRSTSTRONG_RTL;
         case 4:
            return TextDirectionHeuristics.ANYRTL_LTR;
         case 5:
            return TextDirectionHeuristics.LOCALE;
         default:
            return TextDirectionHeuristics.FIRSTSTRONG_LTR;
      }
   }
}
