/*
 * Holds the full argument list of one FilterChipKt.FilterChip call and replays it, returning Unit,
 * whenever it is invoked with a composer. Every field is final and set once, so each replay passes
 * the same values and only the composer changes between calls.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean selected;
    public final Function2 label;
    public final ContentState state;
    public final long timeout;
    public final Function2 leading;
    public final Function2 trailing;
    public final InteractionState colors;
    public final ShapeSpec shapeSpec;
    public final BorderSpec border;
    public final Shape elevation;
    public final float alpha;
    public final ScreenItem style;
    public final Measurer interactionSource;
    public final int changed;
    public final int defaults;

    public ContentWrapper(Modifier modifier, Function0 onClick, boolean selected, Function2 label, ContentState state, long timeout, Function2 leading, Function2 trailing, InteractionState colors, ShapeSpec shapeSpec, BorderSpec border, Shape elevation, float alpha, ScreenItem style, Measurer interactionSource, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.label = label;
        this.state = state;
        this.timeout = timeout;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.shapeSpec = shapeSpec;
        this.border = border;
        this.elevation = elevation;
        this.alpha = alpha;
        this.style = style;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The boxed second argument is only cast, never read, so a value that is not an Integer
        // throws ClassCastException here.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike the flag handling in the settings and button wrappers, changed and defaults go
        // in unchanged as the last two ints after the composer. Everything is passed by position,
        // so this order has to match FilterChip's parameters.
        FilterChipKt.FilterChip(this.modifier, this.onClick, this.selected, this.label, this.state, this.timeout, this.leading, this.trailing, this.colors, this.shapeSpec, this.border, this.elevation, this.alpha, this.style, this.interactionSource, composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
