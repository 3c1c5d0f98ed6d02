/*
 * Draws one text field with error semantics: invoke unboxes its arguments and calls invoke, which
 * builds the modifier, cursor brush and decoration box and hands them, with the stored fields, to
 * TextFields.BasicTextField. FieldDefaults.decorator builds the decoration box from the stored
 * slots (icons, prefix, suffix, placeholder, label, supporting text) plus a remembered
 * DecorationLambda. The field's frame and its inner content therefore share the same colors,
 * enabled flag and decorationContext. All configuration is fixed at construction, and each call
 * only reads it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.stomitdoc.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ErrorTextFieldLambda implements Function2 {
   public final Modifier state;
   public final boolean enabled;
   public final FieldColors colorScheme;
   public final boolean singleLine;
   public final FieldInputConfig interactionSource;
   public final InteractionTracker decorationContext;
   public final IconSlot leadingIcon;
   public final Function3 keyboardOptions;
   public final Function2 leadingContent;
   public final Function2 trailingContent;
   public final Function2 prefix;
   public final Function2 suffix;
   public final Function2 placeholder;
   public final Function2 label;
   public final ScreenItem supportingText;
   public final boolean readOnly;
   public final TextStyleSpec textStyle;
   public final VisualTransform visualTransformation;
   public final Function2 onTextChanged;
   public final ScrollPosition inputTransformation;
   public final InteractionState shape;

   /**
    * Arguments come in a different order from the field list, so check names rather than positions
    * when calling or changing this.
    */
   public ErrorTextFieldLambda(Function2 leadingContent, Function2 trailingContent, Function2 prefix, Function2 suffix, Function2 placeholder, Function2 label, Function2 onTextChanged, Function3 keyboardOptions, VisualTransform visualTransformation, Modifier state, InteractionTracker decorationContext, ScreenItem supportingText, ScrollPosition inputTransformation, InteractionState shape, FieldColors colorScheme, IconSlot leadingIcon, FieldInputConfig interactionSource, FieldOptions options, TextStyleSpec textStyle, boolean enabled, boolean singleLine, boolean readOnly) {
      this.state = state;
      this.enabled = enabled;
      this.colorScheme = colorScheme;
      this.singleLine = singleLine;
      this.interactionSource = interactionSource;
      this.decorationContext = decorationContext;
      this.leadingIcon = leadingIcon;
      this.keyboardOptions = keyboardOptions;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.prefix = prefix;
      this.suffix = suffix;
      this.placeholder = placeholder;
      this.label = label;
      this.onTextChanged = onTextChanged;
      this.visualTransformation = visualTransformation;
      this.supportingText = supportingText;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.inputTransformation = inputTransformation;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When shouldExecute returns false the whole field is skipped and skipToGroupEnd is called instead.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The default_error_message string resource is read on each composition and passed to
         // withErrorSemantics together with state and enabled.
         String defaultErrorMessage = StringResources.getString(R.string.default_error_message, composer, 0);
         Modifier textFieldModifier = TextFieldDecorations.withErrorSemantics(
            this.state,
            this.enabled,
            defaultErrorMessage
         );
         // The modifier is then passed through withSize with 280 and 56.
         textFieldModifier = DimensValues.withSize(textFieldModifier, 280.0f, 56.0f);
         boolean indicatorVisible = this.enabled;
         FieldColors decorationColorScheme = this.colorScheme;
         // The cursor brush uses the scheme's text color for the enabled flag, so the cursor
         // matches the text.
         long textColor = decorationColorScheme.textColor(indicatorVisible);
         SolidColor cursorBrush = new SolidColor(textColor);
         InteractionState interactionState = this.shape;
         boolean isSingleLine = this.singleLine;
         InteractionTracker decorationContext = this.decorationContext;
         boolean isEnabled = this.enabled;
         // DecorationLambda gets the same single-line flag, enabled flag, decorationContext,
         // colors and shape as the rest of the field.
         ComposableLambda decorationBoxContent = ComposableLambdaKt.rememberComposableLambda(
            -2009308227,
            true,
            new DecorationLambda(isSingleLine, isEnabled, decorationContext, decorationColorScheme, interactionState),
            composer,
            54
         );
         // decorationBoxContent goes in as the inner content; the first and fourth arguments are
         // null.
         DecorationBox decorationBox = FieldDefaults.INSTANCE.decorator(
            null,
            isSingleLine,
            this.interactionSource,
            null,
            decorationContext,
            this.leadingIcon,
            this.keyboardOptions,
            this.leadingContent,
            this.trailingContent,
            this.prefix,
            this.suffix,
            this.placeholder,
            this.label,
            isEnabled,
            decorationColorScheme,
            this.supportingText,
            decorationBoxContent,
            composer,
            0,
            14155776,
            0
         );
         // decorationContext and interactionSource reach both the decorator and the text field, so
         // both work with the same instances.
         TextFields.BasicTextField(null, textFieldModifier, this.singleLine, this.readOnly, null, this.textStyle, this.visualTransformation, null, this.interactionSource, this.onTextChanged, this.decorationContext, cursorBrush, null, decorationBox, this.inputTransformation, composer, 0, 0, 0);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
