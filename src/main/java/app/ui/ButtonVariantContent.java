/*
 * Holds the arguments of one button call and, when invoked with a composer, replays them into one
 * of five ButtonComposables functions chosen by variant. Every branch passes the same fields in
 * the same order, and only the target function differs. changed is turned into a flag word on
 * every call, while defaults goes through unchanged as the final argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonVariantContent implements Function2 {
    /**
     * Picks the target: 0 is OutlinedButton, 1 Button, 2 ElevatedButton, 3 TextButton, and any
     * other value FilledTonalButton.
     */
    public final byte variant;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final InteractionState shape;
    public final ButtonBorder colors;
    public final ButtonElevation elevation;
    public final Shape border;
    public final ScreenItem contentPadding;
    public final Measurer interactionSource;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public ButtonVariantContent(Function0 onClick, Modifier modifier, boolean enabled, InteractionState shape, ButtonBorder colors, ButtonElevation elevation, Shape border, ScreenItem contentPadding, Measurer interactionSource, Function3 content, int changed, int defaults, byte variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        
        switch (variant) {
            case 0: {
                // The boxed second argument is unboxed only as a type check and its value is
                // dropped, so a value that is not an Integer fails with ClassCastException.
                Composer comp = (Composer) composer;
                ((Integer) changedArg).intValue();
                // OR-ing 1 forces the low bit on, so a changed of 0 reaches updateChangedFlags as
                // 1 and a changed of 6 as 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Fields are passed by position, so this order has to match the called function's
                // parameters. The same order is repeated in every branch below.
                ButtonComposables.OutlinedButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, comp, changed, this.defaults);
                return unit;
            }
            case 1: {
                Composer comp = (Composer) composer;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ButtonComposables.Button(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, comp, changed, this.defaults);
                return unit;
            }
            case 2: {
                Composer comp = (Composer) composer;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ButtonComposables.ElevatedButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, comp, changed, this.defaults);
                return unit;
            }
            case 3: {
                Composer comp = (Composer) composer;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ButtonComposables.TextButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, comp, changed, this.defaults);
                return unit;
            }
            default: {
                Composer comp = (Composer) composer;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Reached for 4 and for any byte outside 0 to 3, including negative ones, so an
                // unknown variant never fails.
                ButtonComposables.FilledTonalButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, comp, changed, this.defaults);
                return unit;
            }
        }
    }
}
