/*
 * Holds the arguments of one button call and, when invoked with a composer, replays them into one
 * of five ButtonComposables functions chosen by variant. Every branch passes the same fields in
 * the same order, and only the target function differs. minWidth is turned into a flag word on
 * every call, while minHeight goes through unchanged as the final argument.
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
    public final Function0 label;
    public final Modifier shape;
    public final boolean enabled;
    public final InteractionState colors;
    public final ButtonBorder border;
    public final ButtonElevation contentPadding;
    public final Shape elevation;
    public final ScreenItem interactionSource;
    public final Measurer textStyle;
    public final Function3 icon;
    public final int minWidth;
    public final int minHeight;

    public ButtonVariantContent(Function0 label, Modifier shape, boolean enabled, InteractionState colors, ButtonBorder border, ButtonElevation contentPadding, Shape elevation, ScreenItem interactionSource, Measurer textStyle, Function3 icon, int minWidth, int minHeight, byte variant) {
        this.variant = variant;
        this.label = label;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.icon = icon;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        byte v = this.variant;
        Unit unit = Unit.INSTANCE;
        
        switch (v) {
            case 0: {
                // The boxed second argument is unboxed only as a type check and its value is
                // dropped, so a value that is not an Integer fails with ClassCastException.
                Composer comp = (Composer) composer;
                ((Integer) changedArg).intValue();
                // OR-ing 1 forces the low bit on, so a minWidth of 0 reaches updateChangedFlags as
                // 1 and a minWidth of 6 as 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.minWidth | 1);
                // Fields are passed by position, so this order has to match the called function's
                // parameters. The same order is repeated in every branch below.
                ButtonComposables.OutlinedButton(this.label, this.shape, this.enabled, this.colors, this.border, this.contentPadding, this.elevation, this.interactionSource, this.textStyle, this.icon, comp, changed, this.minHeight);
                return unit;
            }
            case 1: {
                Composer comp = (Composer) composer;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.minWidth | 1);
                ButtonComposables.Button(this.label, this.shape, this.enabled, this.colors, this.border, this.contentPadding, this.elevation, this.interactionSource, this.textStyle, this.icon, comp, changed, this.minHeight);
                return unit;
            }
            case 2: {
                Composer comp = (Composer) composer;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.minWidth | 1);
                ButtonComposables.ElevatedButton(this.label, this.shape, this.enabled, this.colors, this.border, this.contentPadding, this.elevation, this.interactionSource, this.textStyle, this.icon, comp, changed, this.minHeight);
                return unit;
            }
            case 3: {
                Composer comp = (Composer) composer;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.minWidth | 1);
                ButtonComposables.TextButton(this.label, this.shape, this.enabled, this.colors, this.border, this.contentPadding, this.elevation, this.interactionSource, this.textStyle, this.icon, comp, changed, this.minHeight);
                return unit;
            }
            default: {
                Composer comp = (Composer) composer;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.minWidth | 1);
                // Reached for 4 and for any byte outside 0 to 3, including negative ones, so an
                // unknown variant never fails.
                ButtonComposables.FilledTonalButton(this.label, this.shape, this.enabled, this.colors, this.border, this.contentPadding, this.elevation, this.interactionSource, this.textStyle, this.icon, comp, changed, this.minHeight);
                return unit;
            }
        }
    }
}
