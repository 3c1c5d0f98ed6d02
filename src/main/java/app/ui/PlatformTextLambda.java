/*
 * Replays one of three text composables with stored arguments: kind 0 calls
 * ProvidePlatformTextContextMenuToolbar, 1 calls ProvideDefaultPlatformTextContextMenuProviders,
 * and any other value calls SimpleLayout. Each call gets modifier, content, the composer, changed with
 * bit 0 set and passed through RecomposeScopeImplKt.updateChangedFlags, and defaults.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlatformTextLambda implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public PlatformTextLambda(Modifier modifier, Function2 content, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int defaults = this.defaults;
        int changed = this.changed;
        Function2 content = this.content;
        Modifier modifier = this.modifier;
        // Both arguments are cast before dispatch: composerArg must be a Composer and changedArg an
        // Integer, whose value is then ignored. Any other Number throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                PlatformTextContextMenuKt.ProvidePlatformTextContextMenuToolbar(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 1:
                PlatformTextProvidersKt.ProvideDefaultPlatformTextContextMenuProviders(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            default:
                SimpleLayoutKt.SimpleLayout(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
        }
    }
}
