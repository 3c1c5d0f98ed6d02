/*
 * Stand-in for material3's TextFieldDefaults.DecorationBox. The stand-in text field shows its
 * label and value itself, so the box only places the inner text field.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextFieldDecorationDefaults {
   public static final TextFieldDecorationDefaults INSTANCE = new TextFieldDecorationDefaults();

   private TextFieldDecorationDefaults() {
   }

   public final void DecorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransform visualTransformation,
         Measurer interactionSource, boolean isError, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 label,
         Function2 prefix, Function2 suffix, Function2 supportingText, InteractionState colors, FieldColors contentPadding, Object container,
         Object shape, Composer composer, int changed, int changed1, int changed2) {
      innerTextField.invoke(composer, 0);
   }
}
