/*
 * Carries a text field's text, slot lambdas, flags and styling values and, when the composer
 * invokes it with the inner text field, passes them all unchanged to
 * TextFieldDecorationDefaults.DecorationBox. The three-argument invoke is the untyped entry
 * point that casts its arguments and returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DecorationBoxWrapper implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((Function2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final InteractionState colors;
    public final FieldColors contentPadding;
    public final boolean enabled;
    public final boolean isError;
    public final boolean singleLine;
    public final VisualTransform visualTransformation;
    public final Measurer interactionSource;
    public final String text;
    public final Function2 leadingIcon;
    public final Function2 placeholder;
    public final Function2 trailingIcon;
    public final Function2 label;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;

    public DecorationBoxWrapper(String text, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2
        label, Function2 prefix, Function2 suffix, Function2 supportingText, Measurer interactionSource, InteractionState
                                    colors, FieldColors contentPadding, VisualTransform visualTransformation, boolean enabled, boolean singleLine, boolean isError) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    public final void invoke(Function2 innerTextField, Composer composer, int changed) {
        // When the caller's bits 2 and 4 are both clear, the composer is asked whether
        // innerTextField changed, and the answer is recorded as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerTextField) ? 4 : 2;
        }
        // DecorationBox is called unless shouldExecute declines, in which case the group is
        // skipped; for example, changed 2 gives 2 & 19 = 2, not 18, so the second argument is
        // true.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // The low bits are moved up three places and masked with 112, so 4 becomes 32 and 2
            // becomes 16; the other two masks are passed as fixed values.
            TextFieldDecorationDefaults.INSTANCE.DecorationBox(this.text, innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.prefix, this.suffix, this.supportingText, this.colors, this.contentPadding, null, null, composer, (changed << 3) & 112, 100663296, 196608);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
