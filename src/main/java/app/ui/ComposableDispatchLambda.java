/*
 * Stores one composable call's arguments so the call can be replayed later. invoke picks the
 * target by kind and casts content and block to the types that target takes. It then passes the
 * composer, changedFlags with bit 0 set and run through UpdateFlags.updateChangedFlags, and index.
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
    public final Object content;
    public final Object block;
    public final int changedFlags;
    public final int index;

    public ComposableDispatchLambda(Object content, Object block, int changedFlags, int index, byte kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        byte k = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        int cf = this.changedFlags;
        Object b = this.block;
        Object c = this.content;
        Composer composer = (Composer) composable;
        ((Number) changed).intValue();
        // kind 0 calls Box, 1 calls SubcomposeLayout, and any other value calls RenderVectorGroup.
        // The changed argument is only cast, so a non-Number there throws ClassCastException
        // before any call is made.
        switch (k) {
            case 0:
                BoxLayout.Box((Modifier) c, (Function2) b, composer, RecomposeScopeImplKt.updateChangedFlags(cf | 1), i);
                return unit;
            case 1:
                BoxLayout.SubcomposeLayout((Modifier) c, (Function2) b, composer, RecomposeScopeImplKt.updateChangedFlags(cf | 1), i);
                return unit;
            default:
                VectorGroupKt.RenderVectorGroup((VectorNode) c, (Map) b, composer, RecomposeScopeImplKt.updateChangedFlags(cf | 1), i);
                return unit;
        }
    }
}
