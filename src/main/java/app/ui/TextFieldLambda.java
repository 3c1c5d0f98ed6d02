/*
 * Captures every argument of one eg.BasicTextField call so it can be run again later through the
 * two-argument r90 interface. d picks the overload by kind: kind 0 casts value to zz1, and any
 * other kind casts it to String. Both paths pass the same remaining fields, the caller's composer
 * and the two changed-flag ints, with bit 0 forced on the first. Both return o52.a.
 */
package app.ui;

import app.ui.bj0;
import app.ui.eg;
import app.ui.ev0;
import app.ui.is;
import app.ui.k12;
import app.ui.ng0;
import app.ui.o52;
import app.ui.o82;
import app.ui.p90;
import app.ui.qt0;
import app.ui.r90;
import app.ui.ri;
import app.ui.s90;
import app.ui.zi0;
import app.ui.zz1;

public final class TextFieldLambda implements r90 {
    /**
     * Selects the overload. 0 means value holds a zz1 and any other byte means a String. A
     * mismatch fails with ClassCastException at the cast in d.
     */
    public final byte kind;
    public final Object value;
    public final p90 onValueChange;
    public final qt0 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final k12 textStyle;
    public final bj0 keyboardOptions;
    public final zi0 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final o82 interactionSource;
    public final p90 cursorBrush;
    public final ev0 decorationBox;
    public final ri contentPadding;
    public final s90 content;
    /**
     * Stored once and never changed. d derives fresh flag values from these on every invocation.
     */
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Passed through to BasicTextField unchanged, unlike the two changed-flag ints.
     */
    public final int defaultFlags;

    public TextFieldLambda(Object value, p90 onValueChange, qt0 modifier, boolean enabled, boolean readOnly, k12 textStyle, bj0 keyboardOptions, zi0 keyboardActions, boolean singleLine, int maxLines, o82 interactionSource, p90 cursorBrush, ev0 decorationBox, ri contentPadding, s90 content, int changedFlags, int changedFlags1, int defaultFlags, byte kind) {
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
    public final Object d(Object obj, Object obj2) {
        byte b = this.kind;
        int i = this.changedFlags;
        int i2 = this.changedFlags1;
        switch (b) {
            case 0: {
                zz1 state = (zz1) this.value;
                is composable = (is) obj;
                // Bit 0 is set before ng0.B. For example, changedFlags 4 becomes 5 and 5 stays 5.
                // changedFlags1 goes through ng0.B with no bit forced.
                int updatedFlags = ng0.B(i | 1);
                int updatedFlags1 = ng0.B(i2);
                eg.BasicTextField(state, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.interactionSource, this.cursorBrush, this.decorationBox, this.contentPadding, this.content, composable, updatedFlags, updatedFlags1, this.defaultFlags);
                return o52.a;
            }
            default: {
                // Makes the same call as case 0 but with the String overload. Kind 1, or any other
                // non-zero byte, lands here.
                String text = (String) this.value;
                is composable = (is) obj;
                int updatedFlags = ng0.B(i | 1);
                int updatedFlags1 = ng0.B(i2);
                eg.BasicTextField(text, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.interactionSource, this.cursorBrush, this.decorationBox, this.contentPadding, this.content, composable, updatedFlags, updatedFlags1, this.defaultFlags);
                return o52.a;
            }
        }
    }
}
