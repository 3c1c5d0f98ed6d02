/*
 * Replays one of three text composables with stored arguments: kind 0 calls
 * ProvidePlatformTextContextMenuToolbar, 1 calls ProvideDefaultPlatformTextContextMenuProviders,
 * and any other value calls SimpleLayout. Each call gets content, block, the composer, flags with
 * bit 0 set and passed through UpdateFlags.updateChangedFlags, and index.
 */
package app.ui;

public final class PlatformTextLambda implements BinaryFunction {
    public final byte kind;
    public final ModifierChain content;
    public final BinaryFunction block;
    public final int flags;
    public final int index;

    public PlatformTextLambda(ModifierChain content, BinaryFunction block, int flags, int index, byte kind) {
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
        BinaryFunction b = this.block;
        ModifierChain c = this.content;
        // Both arguments are cast before dispatch: composable must be a Composable and changed an
        // Integer, whose value is then ignored. Any other Number throws ClassCastException.
        Composable composer = (Composable) composable;
        ((Integer) changed).intValue();
        switch (k) {
            case 0:
                PlatformTextContextMenuKt.ProvidePlatformTextContextMenuToolbar(c, b, composer, UpdateFlags.updateChangedFlags(f | 1), i);
                return unit;
            case 1:
                PlatformTextProvidersKt.ProvideDefaultPlatformTextContextMenuProviders(c, b, composer, UpdateFlags.updateChangedFlags(f | 1), i);
                return unit;
            default:
                SimpleLayoutKt.SimpleLayout(c, b, composer, UpdateFlags.updateChangedFlags(f | 1), i);
                return unit;
        }
    }
}
