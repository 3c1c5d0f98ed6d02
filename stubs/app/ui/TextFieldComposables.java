/*
 * Stand-in for material3's OutlinedTextField: a field node shown as an EditText whose hint is the
 * label's text; each edit is sent to onValueChange, and the value shown follows the state. The
 * state-based BasicTextField, whose callers hand it no TextFieldState, emits nothing.
 */
package app.ui;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposables {
   static final MeasurePolicy FIELD = new MeasurePolicy() {
      @Override
      public View createView(Context context) {
         EditText field = new EditText(context);
         field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
               FieldElement element = (FieldElement) field.getTag();
               if (element != null && !element.value().equals(text.toString())) {
                  element.onValueChange().invoke(text.toString());
               }
            }
         });
         return field;
      }
   };

   /** What the field node carries: its value, where edits go, and whether it hides its text. */
   public record FieldElement(String value, Function1 onValueChange, boolean password) implements Modifier.Element {
   }

   private TextFieldComposables() {
   }

   /**
    * Unlike material3, which takes a visualTransformation and many styling arguments and floats
    * the label above the field, this takes a password flag for the input type and shows the label
    * as the hint.
    */
   public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, Function2 label, boolean password,
         Composer composer, int changed) {
      Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
      ComposeLayoutPolicies.startLayoutNode(composer, FIELD, base.then(new FieldElement(value, onValueChange, password)));
      if (label != null) {
         label.invoke(composer, 0);
      }
      composer.endNode();
   }

   static void bind(EditText field, FieldElement element, CharSequence label) {
      field.setHint(label);
      // With the tag cleared, setText below reaches afterTextChanged with no element, so a value
      // pushed from state is not sent back; material3 calls onValueChange only for user edits.
      field.setTag(null);
      if (element != null) {
         field.setInputType(element.password() ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
         if (!field.getText().toString().equals(element.value())) {
            field.setText(element.value());
         }
      }
      field.setTag(element);
   }

   public static void BasicTextField(Object state, Modifier modifier, boolean enabled, boolean readOnly, Object inputTransformation,
         TextStyleSpec textStyle, KeyboardOptionsValue keyboardOptions, Object onKeyboardAction, InteractionSourceRef lineLimits,
         Function2 onTextLayout, ColorsValue interactionSource, VisualTransformationRef cursorBrush, Object outputTransformation,
         ValueChangeHandler decorator, ScrollStateRef scrollState, Composer composer, int changed, int changed1, int changed2) {
   }
}
