/* Stand-in for Compose UI's MeasureScope: wraps a size and a placement block into a result. */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope {
   default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
      return new MeasureOutcome(width, height, alignmentLines, placement);
   }
}
