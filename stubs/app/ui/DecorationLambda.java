/*
 * Stand-in for the lambda of material3's text field container (background and indicator): it
 * holds its settings; nothing is drawn here.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecorationLambda implements Function2 {
   public final boolean singleLine;
   public final boolean enabled;
   public final InteractionTracker interactionSource;
   public final FieldColors colors;
   public final InteractionState shape;

   public DecorationLambda(boolean singleLine, boolean enabled, InteractionTracker interactionSource, FieldColors colors, InteractionState shape) {
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.shape = shape;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return Unit.INSTANCE;
   }
}
