/*
 * Captures every argument of one AnimatedVisibility call so that the call can be replayed with
 * whatever composer is supplied later. invoke unboxes the incoming changed value only to force the
 * cast, then forwards the stored fields, with only the flags recomputed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements Function2 {
    public final boolean visible;
    public final Modifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final String label;
    public final Function3 content;
    public final int changed;
    public final int defaultChanged;

    public AnimatedVisibilityLambda(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, int changed, int defaultChanged) {
        super(2);
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed flags get bit 1 set before conversion, while defaultChanged is
        // forwarded exactly as captured.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaults = defaultChanged;
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, (Composer) composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
