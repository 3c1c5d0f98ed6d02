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

public final class eg {
   private eg() {
   }

   public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyleSpec textStyle,
         bj0 keyboardOptions, zi0 keyboardActions, boolean singleLine, int maxLines, o82 visualTransformation, Function1 onTextLayout,
         ev0 interactionSource, ri cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
      TextFieldComposables.OutlinedTextField(value, onValueChange, modifier, null, false, composer, 0);
   }

   public static void BasicTextField(zz1 value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyleSpec textStyle,
         bj0 keyboardOptions, zi0 keyboardActions, boolean singleLine, int maxLines, o82 visualTransformation, Function1 onTextLayout,
         ev0 interactionSource, ri cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
      Function1 onTextChange = text -> {
         onValueChange.invoke(new zz1((String) text));
         return Unit.INSTANCE;
      };
      TextFieldComposables.OutlinedTextField(value.text, onTextChange, modifier, null, false, composer, 0);
   }
}
