/*
 * Captures every argument of one BasicTextFieldKt.BasicTextField call so it can be run again later through the
 * two-argument Function2 interface. invoke picks the overload by kind: kind 0 casts value to TextFieldValue, and any
 * other kind casts it to String. Both paths pass the same remaining fields, the caller's composer
 * and the two changed-flag ints, with bit 0 forced on the first. Both return Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.KeyboardOptions;
import app.ui.BasicTextFieldKt;
import app.ui.MutableInteractionSource;
import app.ui.TextStyleSpec;
import app.ui.VisualTransformation;
import app.ui.Modifier;
import app.ui.Brush;
import app.ui.KeyboardActions;
import app.ui.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLambda implements Function2 {
    /**
     * Selects the overload. 0 means value holds a TextFieldValue and any other byte means a String. A
     * mismatch fails with ClassCastException at the cast in invoke.
     */
    public final byte kind;
    public final Object value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleSpec textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final Brush cursorBrush;
    public final Function3 decorationBox;
    /**
     * Stored once and never changed. invoke derives fresh flag values from these on every invocation.
     */
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Passed through to BasicTextField unchanged, unlike the two changed-flag ints.
     */
    public final int defaultFlags;

    public TextFieldLambda(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyleSpec textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, int changedFlags, int changedFlags1, int defaultFlags, byte kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        int changed = this.changedFlags;
        int changed1 = this.changedFlags1;
        switch (kind) {
            case 0: {
                TextFieldValue state = (TextFieldValue) this.value;
                Composer composer = (Composer) obj;
                // Bit 0 is set before updateChangedFlags. For example, changedFlags 4 becomes 5 and 5 stays 5.
                // changedFlags1 goes through updateChangedFlags with no bit forced.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                BasicTextFieldKt.BasicTextField(state, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, updatedFlags, updatedFlags1, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Makes the same call as case 0 but with the String overload. Kind 1, or any other
                // non-zero byte, lands here.
                String text = (String) this.value;
                Composer composer = (Composer) obj;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                BasicTextFieldKt.BasicTextField(text, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, updatedFlags, updatedFlags1, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
