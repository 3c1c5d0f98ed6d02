/*
 * Captures all arguments of one call to CardComposables.ElevatedCard, LazyListKt.LazyColumn or LazyListKt.LazyRow so it can
 * be replayed with a composer through the two-argument Function2 interface. The first constructor always
 * makes kind 0, the card. The second takes kind from its last argument: 1 means LazyColumn and any
 * other value means LazyRow. The Object fields carry different types per kind, and invoke casts them
 * back before returning Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.MutableInteractionSource;
import app.ui.AlignmentHorizontal;
import app.ui.AlignmentVertical;
import app.ui.LazyListState;
import kotlin.Function;
import app.ui.FlingBehavior;
import app.ui.ElevatedCardColors;
import app.ui.ArrangementHorizontal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ElevatedCardElevation;
import app.ui.PaddingValues;
import kotlin.Unit;
import app.ui.ArrangementVertical;
import kotlin.jvm.functions.Function1;
import app.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.CardComposables;
import app.ui.LazyListKt;
import app.ui.ElevatedCardShape;

public final class ComponentLambda implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Holds the click action for kind 0 and the LazyListState list state for the other kinds.
     */
    public final Object onClickOrListState;
    /**
     * Holds the ElevatedCardShape shape for kind 0 and the PaddingValues content padding otherwise.
     */
    public final Object shapeOrContentPadding;
    /**
     * Holds the ElevatedCardColors card colors for kind 0, an ArrangementVertical arrangement for kind 1, and an ArrangementHorizontal arrangement for
     * LazyRow.
     */
    public final Object colorsOrArrangement;
    /**
     * Holds the ElevatedCardElevation elevation for kind 0, or an AlignmentHorizontal or AlignmentVertical alignment for kind 1 or LazyRow.
     */
    public final Object elevationOrAlignment;
    /**
     * Holds the MutableInteractionSource interaction source for kind 0 and the FlingBehavior fling value otherwise.
     */
    public final Object interactionSourceOrFling;
    public final Function content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComponentLambda(Function0 onClick, Modifier modifier, boolean enabled, ElevatedCardShape shape, ElevatedCardColors cardColors, ElevatedCardElevation elevation, MutableInteractionSource interactionSource, Function3 content, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.onClickOrListState = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapeOrContentPadding = shape;
        this.colorsOrArrangement = cardColors;
        this.elevationOrAlignment = elevation;
        this.interactionSourceOrFling = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * arrangement and alignment are stored untyped because kind 1 needs ArrangementVertical and AlignmentHorizontal, while LazyRow needs ArrangementHorizontal and
     * AlignmentVertical.
     */
    public ComponentLambda(Modifier modifier, LazyListState listState, PaddingValues contentPadding, boolean enabled, Object arrangement, Object alignment, FlingBehavior fling, Function1 content, int changedFlags, int defaultFlags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClickOrListState = listState;
        this.shapeOrContentPadding = contentPadding;
        this.enabled = enabled;
        this.colorsOrArrangement = arrangement;
        this.elevationOrAlignment = alignment;
        this.interactionSourceOrFling = fling;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        int changed = this.changedFlags;
        switch (kind) {
            case 0: {
                Function0 onClick = (Function0) this.onClickOrListState;
                ElevatedCardShape shape = (ElevatedCardShape) this.shapeOrContentPadding;
                ElevatedCardColors cardColors = (ElevatedCardColors) this.colorsOrArrangement;
                ElevatedCardElevation elevation = (ElevatedCardElevation) this.elevationOrAlignment;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.interactionSourceOrFling;
                Function3 slot = (Function3) this.content;
                Composer composer = (Composer) p1;
                // In every branch, bit 0 of changedFlags is set before the call, e.g. 8 becomes 9.
                // defaultFlags passes through unchanged.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CardComposables.ElevatedCard(onClick, this.modifier, this.enabled, shape, cardColors, elevation, interactionSource, slot, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListState listState = (LazyListState) this.onClickOrListState;
                PaddingValues contentPadding = (PaddingValues) this.shapeOrContentPadding;
                ArrangementVertical arrangement = (ArrangementVertical) this.colorsOrArrangement;
                AlignmentHorizontal alignment = (AlignmentHorizontal) this.elevationOrAlignment;
                FlingBehavior fling = (FlingBehavior) this.interactionSourceOrFling;
                Function1 itemContent = (Function1) this.content;
                Composer composer = (Composer) p1;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LazyListKt.LazyColumn(this.modifier, listState, contentPadding, this.enabled, arrangement, alignment, fling, itemContent, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                LazyListState listState = (LazyListState) this.onClickOrListState;
                PaddingValues contentPadding = (PaddingValues) this.shapeOrContentPadding;
                ArrangementHorizontal arrangement = (ArrangementHorizontal) this.colorsOrArrangement;
                AlignmentVertical alignment = (AlignmentVertical) this.elevationOrAlignment;
                FlingBehavior fling = (FlingBehavior) this.interactionSourceOrFling;
                Function1 itemContent = (Function1) this.content;
                Composer composer = (Composer) p1;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LazyListKt.LazyRow(this.modifier, listState, contentPadding, this.enabled, arrangement, alignment, fling, itemContent, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
