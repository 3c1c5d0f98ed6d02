/*
 * Stand-in for the placement lambda that places one placeable at the origin. The stand-in keeps
 * the placeable and its kind; placing is not rebuilt.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
   public final PlacedChild placeable;
   public final byte kind;

   public PlacementBlock(PlacedChild placeable, byte kind) {
      this.placeable = placeable;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object placementScope) {
      return Unit.INSTANCE;
   }
}
