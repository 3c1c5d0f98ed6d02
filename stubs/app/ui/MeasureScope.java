/*
 * Stand-in for Compose UI's MeasureScope with its density and layout direction: layout(width,
 * height, alignment lines, placement, rulers) gives the measure result.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends MeasuringScope, IntrinsicMeasureScope {
   MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulersBlock);

   @Override
   default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
      return layout(width, height, alignmentLines, placementBlock, null);
   }
}
