/*
 * Replays a card or slot-layout composable with stored arguments, chosen by kind: 0 calls
 * OutlinedCard, 1 calls Card, and any other kind calls SlotLayout.layout. The generic fields hold
 * different types on each path; colors, for example, is a SurfaceShape for the card paths but a
 * BinaryFunction for the layout path. Each instance must therefore come from the constructor that
 * matches its kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardRenderer implements Function2 {
    public final byte kind;
    public final Object modifier;
    public final Object colors;
    public final Object elevation;
    public final Object border;
    public final Object shape;
    public final Function3 content;
    public final int changed;
    public final int changedOther;

    /**
     * Always sets kind 2, so this instance only feeds the SlotLayout path, with border holding the
     * SlotInsets.
     */
    public CardRenderer(final int changed, final Function2 modifier, final Function3 content, final Function2 colors, final Function2 elevation, final SlotInsets border, final Function2 shape, final int changedOther) {
        kind = 2;
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.shape = shape;
        this.changedOther = changedOther;
    }

    /**
     * Used for kinds 0 and 1, with each argument stored in the field of the same name.
     */
    public CardRenderer(final Modifier modifier, final SurfaceShape colors, final CardColors elevation, final CardElevation border, final Shape shape, final Function3 content, final int changed, final int changedOther, final byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (kind) {
            case 0 -> {
                // The card paths set bit 0 on changed before updateChangedFlags and pass
                // changedOther as it is; p2 is never read.
                CardComposables.OutlinedCard((Modifier) modifier, (SurfaceShape) colors, (CardColors) elevation, (CardElevation) border, (Shape) shape, content, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
            case 1 -> {
                CardComposables.Card((Modifier) modifier, (SurfaceShape) colors, (CardColors) elevation, (CardElevation) border, (Shape) shape, content, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
        }
        // The layout path passes changed unmodified as the first argument and changedOther last.
        SlotLayout.layout(changed, (Function2) modifier, content, (Function2) colors, (Function2) elevation, (SlotInsets) border, (Function2) shape, (Composer) p1, changedOther);
        return Unit.INSTANCE;
    }
}
