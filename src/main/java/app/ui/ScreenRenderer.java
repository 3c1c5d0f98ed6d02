/*
 * Re-invokes a composable with stored arguments, choosing the target by kind. Kinds 0 and 1 both
 * call PatientsScreen with content as its UnaryFunction, and any other kind calls
 * ModifierBox.render with content as a Modifier. Only p1, the composer, is used; p2 is
 * ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final byte kind;
    public final Object content;
    public final int changed;
    public final int defaults;

    public ScreenRenderer(final Object content, final int changed, final int defaults, final byte kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (kind) {
            case 0 -> {
                // Bit 0 of changed is set before updateChangedFlags, while the render path passes
                // changed as it is.
                AppScreens.PatientsScreen((Function1) content, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
            case 1 -> {
                AppScreens.PatientsScreen((Function1) content, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        ModifierBox.render((Modifier) content, (Composer) p1, changed, defaults);
        return Unit.INSTANCE;
    }
}
