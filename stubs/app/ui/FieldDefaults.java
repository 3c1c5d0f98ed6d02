/* Stand-in for material3's TextFieldDefaults: decorator builds the decoration from the label and the container. */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FieldDefaults {
   public static final FieldDefaults INSTANCE = new FieldDefaults();

   private FieldDefaults() {
   }

   public DecorationBox decorator(Object state, boolean enabled, FieldInputConfig lineLimits, Object outputTransformation,
         InteractionTracker interactionSource, IconSlot labelPosition, Function3 label, Function2 placeholder, Function2 leadingIcon,
         Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, FieldColors colors,
         ScreenItem contentPadding, ComposableLambda container, Composer composer, int changed, int changed1, int changed2) {
      // Only the label and the container are kept, whereas material3's decorator also draws the
      // placeholder, icons, supporting text and error colours.
      return new DecorationBox(label, container);
   }
}
