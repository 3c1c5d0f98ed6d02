/*
 * Captures every argument of one eg.BasicTextField call so it can be run again later through the
 * two-argument Function2 interface. invoke picks the overload by kind: kind 0 casts value to zz1, and any
 * other kind casts it to String. Both paths pass the same remaining fields, the caller's composer
 * and the two changed-flag ints, with bit 0 forced on the first. Both return Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.bj0;
import app.ui.eg;
import app.ui.ev0;
import app.ui.TextStyleSpec;
import app.ui.o82;
import app.ui.Modifier;
import app.ui.ri;
import app.ui.zi0;
import app.ui.zz1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLambda implements Function2 {
    /**
     * Selects the overload. 0 means value holds a zz1 and any other byte means a String. A
     * mismatch fails with ClassCastException at the cast in invoke.
     */
    public final byte kind;
    public final Object value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleSpec textStyle;
    public final bj0 keyboardOptions;
    public final zi0 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final o82 interactionSource;
    public final Function1 cursorBrush;
    public final ev0 decorationBox;
    public final ri contentPadding;
    public final Function3 content;
    /**
     * Stored once and never changed. d derives fresh flag values from these on every invocation.
     */
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Passed through to BasicTextField unchanged, unlike the two changed-flag ints.
     */
    public final int defaultFlags;

    public TextFieldLambda(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyleSpec textStyle, bj0 keyboardOptions, zi0 keyboardActions, boolean singleLine, int maxLines, o82 interactionSource, Function1 cursorBrush, ev0 decorationBox, ri contentPadding, Function3 content, int changedFlags, int changedFlags1, int defaultFlags, byte kind) {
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
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int i = this.changedFlags;
        int i2 = this.changedFlags1;
        switch (b) {
            case 0: {
                zz1 state = (zz1) this.value;
                Composer composable = (Composer) obj;
                // Bit 0 is set before updateChangedFlags. For example, changedFlags 4 becomes 5 and 5 stays 5.
                // changedFlags1 goes through updateChangedFlags with no bit forced.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(i2);
                eg.BasicTextField(state, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.interactionSource, this.cursorBrush, this.decorationBox, this.contentPadding, this.content, composable, updatedFlags, updatedFlags1, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Makes the same call as case 0 but with the String overload. Kind 1, or any other
                // non-zero byte, lands here.
                String text = (String) this.value;
                Composer composable = (Composer) obj;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(i2);
                eg.BasicTextField(text, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.interactionSource, this.cursorBrush, this.decorationBox, this.contentPadding, this.content, composable, updatedFlags, updatedFlags1, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
