/*
 * Stand-in for foundation's BasicTextField (the String and TextFieldValue forms): shown as the
 * stand-in text field, whose edits go to onValueChange. The styling, keyboard, transformation,
 * cursor and decoration arguments are not used.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
   private BasicTextFieldKt() {
   }

   public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyleSpec textStyle,
         KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, VisualTransformation visualTransformation, Function1 onTextLayout,
         MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
      TextFieldComposables.OutlinedTextField(value, onValueChange, modifier, null, false, composer, 0);
   }

   public static void BasicTextField(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyleSpec textStyle,
         KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, VisualTransformation visualTransformation, Function1 onTextLayout,
         MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
      // Each edit comes back wrapped in a TextFieldValue made from the new text alone, whereas
      // foundation's field also reports the selection and composition.
      Function1 onTextChange = text -> {
         onValueChange.invoke(new TextFieldValue((String) text));
         return Unit.INSTANCE;
      };
      TextFieldComposables.OutlinedTextField(value.text, onTextChange, modifier, null, false, composer, 0);
   }
}
