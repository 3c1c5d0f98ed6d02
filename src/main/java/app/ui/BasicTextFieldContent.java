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
    public final Modifier value;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleSpec textStyle;
    public final KeyboardOptionsValue keyboardOptions;
    public final InteractionSourceRef interactionSource;
    public final Function2 decorator;
    public final ColorsValue colors;
    public final VisualTransformationRef visualTransformation;
    public final ValueChangeHandler onValueChange;
    public final ScrollStateRef scrollState;
    /**
     * The line limits are not passed as they stand: each goes through updateChangedFlags first,
     * and minLines gets bit 0 set beforehand.
     */
    public final int $minLines;
    public final int $maxLines;
    /**
     * Handed to BasicTextField exactly as given.
     */
    public final int $$changed;

    public BasicTextFieldContent(
            FieldContext fieldContext,
            Modifier value,
            boolean enabled,
            boolean readOnly,
            TextStyleSpec textStyle,
            KeyboardOptionsValue keyboardOptions,
            InteractionSourceRef interactionSource,
            Function2 decorator,
            ColorsValue colors,
            VisualTransformationRef visualTransformation,
            ValueChangeHandler onValueChange,
            ScrollStateRef scrollState,
            int minLines,
            int maxLines,
            int changed) {
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.decorator = decorator;
        this.colors = colors;
        this.visualTransformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.scrollState = scrollState;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Example: minLines 2 reaches update as 3, while maxLines reaches it unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$minLines | 1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$maxLines);
        TextFieldComposables.BasicTextField(null, this.value, this.enabled, this.readOnly, null, this.textStyle,
                this.keyboardOptions, null, this.interactionSource, this.decorator, this.colors,
                this.visualTransformation, null, this.onValueChange, this.scrollState, (Composer) obj,
                updatedFlags, updatedFlags2, this.$$changed);
        return Unit.INSTANCE;
    }
}
