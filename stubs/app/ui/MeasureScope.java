/*
 * Stand-in for Compose UI's MeasureScope: layout(width, height, alignment lines, placement) gives
 * the measure result.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
   MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulersBlock);

   default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
      return layout(width, height, alignmentLines, placementBlock, null);
   }
}
