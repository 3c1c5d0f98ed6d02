/*
 * Stand-in for foundation's state-based BasicTextField as material3's text field calls it. Its
 * callers hand it no TextFieldState, so there is nothing to show and nothing is emitted.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextFields {
   private TextFields() {
   }

   public static void BasicTextField(Object state, Modifier modifier, boolean enabled, boolean readOnly, Object inputTransformation,
         TextStyleSpec textStyle, VisualTransform keyboardOptions, Object onKeyboardAction, FieldInputConfig lineLimits, Function2 onTextLayout,
         InteractionTracker interactionSource, SolidColor cursorBrush, Object outputTransformation, DecorationBox decorator, ScrollPosition scrollState,
         Composer composer, int changed, int changed1, int changed2) {
   }
}
