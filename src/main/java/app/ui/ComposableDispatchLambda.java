/*
 * Stores one composable call's arguments so the call can be replayed later. invoke picks the
 * target by kind and casts modifierOrGroup and block to the types that target takes. It then
 * passes the composer, changedFlags with bit 0 set and run through
 * RecomposeScopeImplKt.updateChangedFlags, and defaults.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class ComposableDispatchLambda extends Lambda implements Function2 {

    public final byte kind;
    public final Object modifierOrGroup;
    public final Object block;
    public final int changedFlags;
    public final int defaults;

    public ComposableDispatchLambda(Object modifierOrGroup, Object block, int changedFlags, int defaults, byte kind) {
        super(2);
        this.kind = kind;
        this.modifierOrGroup = modifierOrGroup;
        this.block = block;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int defaults = this.defaults;
        int changedFlags = this.changedFlags;
        Object block = this.block;
        Object modifierOrGroup = this.modifierOrGroup;
        Composer composer = (Composer) composable;
        ((Number) changed).intValue();
        // kind 0 calls Box, 1 calls SubcomposeLayout, and any other value calls RenderVectorGroup.
        // The changed argument is only cast, so a non-Number there throws ClassCastException
        // before any call is made.
        switch (kind) {
            case 0:
                BoxLayout.Box((Modifier) modifierOrGroup, (Function2) block, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaults);
                return unit;
            case 1:
                BoxLayout.SubcomposeLayout((Modifier) modifierOrGroup, (Function2) block, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaults);
                return unit;
            default:
                VectorGroupKt.RenderVectorGroup((VectorNode) modifierOrGroup, (Map) block, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaults);
                return unit;
        }
    }
}
