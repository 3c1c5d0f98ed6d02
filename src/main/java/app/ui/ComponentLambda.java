/*
 * Captures all arguments of one call to CardComposables.ElevatedCard, LazyListKt.LazyColumn or LazyListKt.LazyRow so it can
 * be replayed with a composer through the two-argument Function2 interface. The first constructor always
 * makes kind 0, the card. The second takes kind from its last argument: 1 means LazyColumn and any
 * other value means LazyRow. The Object fields carry different types per kind, and d casts them
 * back before returning Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.ev0;
import app.ui.f3;
import app.ui.g3;
import app.ui.hn0;
import kotlin.Function;
import app.ui.l60;
import app.ui.lk;
import app.ui.md;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.nk;
import app.ui.o21;
import kotlin.Unit;
import app.ui.od;
import kotlin.jvm.functions.Function1;
import app.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.CardComposables;
import app.ui.LazyListKt;
import app.ui.yl1;

public final class ComponentLambda implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Holds the click action for kind 0 and the hn0 list state for the other kinds.
     */
    public final Object valueDelegate;
    /**
     * Holds the yl1 shape for kind 0 and the o21 content padding otherwise.
     */
    public final Object colors;
    /**
     * Holds the lk card colors for kind 0, an od arrangement for kind 1, and an md arrangement for
     * LazyRow.
     */
    public final Object border;
    /**
     * Holds the nk elevation for kind 0, or an f3 or g3 alignment for kind 1 or LazyRow.
     */
    public final Object shadowElevation;
    /**
     * Holds the ev0 interaction source for kind 0 and the l60 fling value otherwise.
     */
    public final Object tonalElevation;
    public final Function content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComponentLambda(Function0 onClick, Modifier modifier, boolean enabled, yl1 shape, lk cardColors, nk elevation, ev0 interactionSource, Function3 content, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.valueDelegate = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = shape;
        this.border = cardColors;
        this.shadowElevation = elevation;
        this.tonalElevation = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj and obj2 are stored untyped because kind 1 needs od and f3, while LazyRow needs md and
     * g3.
     */
    public ComponentLambda(Modifier modifier, hn0 listState, o21 contentPadding, boolean enabled, Object obj, Object obj2, l60 fling, Function1 content, int changedFlags, int defaultFlags, byte b) {
        this.kind = b;
        this.modifier = modifier;
        this.valueDelegate = listState;
        this.colors = contentPadding;
        this.enabled = enabled;
        this.border = obj;
        this.shadowElevation = obj2;
        this.tonalElevation = fling;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int i = this.changedFlags;
        switch (b) {
            case 0: {
                Function0 onClick = (Function0) this.valueDelegate;
                yl1 shape = (yl1) this.colors;
                lk cardColors = (lk) this.border;
                nk elevation = (nk) this.shadowElevation;
                ev0 interactionSource = (ev0) this.tonalElevation;
                Function3 slot = (Function3) this.content;
                Composer composable = (Composer) obj;
                // In every branch, bit 0 of changedFlags is set before ng0.B, e.g. 8 becomes 9.
                // defaultFlags passes through unchanged.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                CardComposables.ElevatedCard(onClick, this.modifier, this.enabled, shape, cardColors, elevation, interactionSource, slot, composable, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                hn0 listState = (hn0) this.valueDelegate;
                o21 contentPadding = (o21) this.colors;
                od arrangement = (od) this.border;
                f3 alignment = (f3) this.shadowElevation;
                l60 fling = (l60) this.tonalElevation;
                Function1 itemContent = (Function1) this.content;
                Composer composable = (Composer) obj;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                LazyListKt.LazyColumn(this.modifier, listState, contentPadding, this.enabled, arrangement, alignment, fling, itemContent, composable, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                hn0 listState = (hn0) this.valueDelegate;
                o21 contentPadding = (o21) this.colors;
                md arrangement = (md) this.border;
                g3 alignment = (g3) this.shadowElevation;
                l60 fling = (l60) this.tonalElevation;
                Function1 itemContent = (Function1) this.content;
                Composer composable = (Composer) obj;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                LazyListKt.LazyRow(this.modifier, listState, contentPadding, this.enabled, arrangement, alignment, fling, itemContent, composable, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
