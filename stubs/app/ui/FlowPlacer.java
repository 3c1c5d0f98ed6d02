/*
 * Stand-in for the placement lambda of a flow layout: it keeps the lines and their offsets;
 * placing is not rebuilt (the renderer lays children out itself).
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowPlacer implements Function1 {
   public final List lines;
   public final MeasureScope scope;
   public final float mainAxisSpacing;
   public final int width;
   public final List lineOffsets;

   public FlowPlacer(List lines, MeasureScope scope, float mainAxisSpacing, int width, List lineOffsets) {
      this.lines = lines;
      this.scope = scope;
      this.mainAxisSpacing = mainAxisSpacing;
      this.width = width;
      this.lineOffsets = lineOffsets;
   }

   @Override
   public Object invoke(Object placementScope) {
      return Unit.INSTANCE;
   }
}
