/*
 * Holds the arguments of one text field call and replays them into
 * TextFieldComposables.BasicTextField when invoked with a composer. Parameters it does not capture
 * are passed as null, and the second call argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleSpec textStyle;
    public final KeyboardOptionsValue keyboardOptions;
    public final InteractionSourceRef lineLimits;
    public final Function2 onTextLayout;
    public final ColorsValue interactionSource;
    public final VisualTransformationRef cursorBrush;
    public final ValueChangeHandler decorator;
    public final ScrollStateRef scrollState;
    /**
     * The changed flags are not passed as they stand: each goes through updateChangedFlags first,
     * and changed gets bit 0 set beforehand.
     */
    public final int changed;
    public final int changed1;
    /**
     * Handed to BasicTextField exactly as given.
     */
    public final int defaults;

    public BasicTextFieldContent(
            FieldContext fieldContext,
            Modifier modifier,
            boolean enabled,
            boolean readOnly,
            TextStyleSpec textStyle,
            KeyboardOptionsValue keyboardOptions,
            InteractionSourceRef lineLimits,
            Function2 onTextLayout,
            ColorsValue interactionSource,
            VisualTransformationRef cursorBrush,
            ValueChangeHandler decorator,
            ScrollStateRef scrollState,
            int changed,
            int changed1,
            int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.lineLimits = lineLimits;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorator = decorator;
        this.scrollState = scrollState;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Example: minLines 2 reaches update as 3, while maxLines reaches it unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        TextFieldComposables.BasicTextField(null, this.modifier, this.enabled, this.readOnly, null, this.textStyle,
                this.keyboardOptions, null, this.lineLimits, this.onTextLayout, this.interactionSource,
                this.cursorBrush, null, this.decorator, this.scrollState, (Composer) obj,
                updatedFlags, updatedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
