/* Stand-in for Compose UI's MeasureResult: the size and the placement block. */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureOutcome {
   public final int width;
   public final int height;
   public final Map alignmentLines;
   public final Function1 placement;

   public MeasureOutcome(int width, int height, Map alignmentLines, Function1 placement) {
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.placement = placement;
   }
}
