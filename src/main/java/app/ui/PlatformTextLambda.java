/*
 * Replays one of three text composables with stored arguments: kind 0 calls
 * ProvidePlatformTextContextMenuToolbar, 1 calls ProvideDefaultPlatformTextContextMenuProviders,
 * and any other value calls SimpleLayout. Each call gets content, block, the composer, flags with
 * bit 0 set and passed through UpdateFlags.updateChangedFlags, and index.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlatformTextLambda implements Function2 {
    public final byte kind;
    public final Modifier content;
    public final Function2 block;
    public final int flags;
    public final int index;

    public PlatformTextLambda(Modifier content, Function2 block, int flags, int index, byte kind) {
        this.kind = kind;
        this.content = content;
        this.block = block;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        byte k = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        int f = this.flags;
        Function2 b = this.block;
        Modifier c = this.content;
        // Both arguments are cast before dispatch: composable must be a Composable and changed an
        // Integer, whose value is then ignored. Any other Number throws ClassCastException.
        Composer composer = (Composer) composable;
        ((Integer) changed).intValue();
        switch (k) {
            case 0:
                PlatformTextContextMenuKt.ProvidePlatformTextContextMenuToolbar(c, b, composer, RecomposeScopeImplKt.updateChangedFlags(f | 1), i);
                return unit;
            case 1:
                PlatformTextProvidersKt.ProvideDefaultPlatformTextContextMenuProviders(c, b, composer, RecomposeScopeImplKt.updateChangedFlags(f | 1), i);
                return unit;
            default:
                SimpleLayoutKt.SimpleLayout(c, b, composer, RecomposeScopeImplKt.updateChangedFlags(f | 1), i);
                return unit;
        }
    }
}
