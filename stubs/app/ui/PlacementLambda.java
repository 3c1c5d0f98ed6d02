/*
 * Stand-in for the lambda class that places the text field's child (kind 0 horizontal, 1
 * vertical) at minus the scroll offset. Nothing is placed here, so it only reads the offset.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
   public final TextFieldNode node;
   public final int size;
   public final PlacedChild placeable;
   public final MeasuringScope scope;
   public final byte kind;

   public PlacementLambda(TextFieldNode node, int size, PlacedChild placeable, MeasuringScope scope, byte kind) {
      this.node = node;
      this.size = size;
      this.placeable = placeable;
      this.scope = scope;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object placementScope) {
      this.node.scrollState.offset.getIntValue();
      return Unit.INSTANCE;
   }
}
