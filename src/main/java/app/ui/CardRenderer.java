/*
 * Replays a card or slot-layout composable with stored arguments, chosen by kind: 0 calls
 * OutlinedCard, 1 calls Card, and any other kind calls SlotLayout.layout. The generic fields hold
 * different types on each path; shape, for example, is a SurfaceShape for the card paths but a
 * Function2 for the layout path. Each instance must therefore come from the constructor that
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
    public final Object shape;
    public final Object colors;
    public final Object elevation;
    public final Object border;
    public final Function3 content;
    public final int changed;
    public final int changedOther;

    /**
     * Always sets kind 2, so this instance only feeds the SlotLayout path, with elevation holding
     * the SlotInsets.
     */
    public CardRenderer(final int fabPosition, final Function2 topBar, final Function3 content, final Function2 snackbar, final Function2 fab, final SlotInsets insets, final Function2 bottomBar, final int changedOther) {
        kind = 2;
        this.changed = fabPosition;
        this.modifier = topBar;
        this.content = content;
        this.shape = snackbar;
        this.colors = fab;
        this.elevation = insets;
        this.border = bottomBar;
        this.changedOther = changedOther;
    }

    /**
     * Used for kinds 0 and 1, with each argument stored in the field of the same name.
     */
    public CardRenderer(final Modifier modifier, final SurfaceShape shape, final CardColors colors, final CardElevation elevation, final Shape border, final Function3 content, final int changed, final int changedOther, final byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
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
                CardComposables.OutlinedCard((Modifier) modifier, (SurfaceShape) shape, (CardColors) colors, (CardElevation) elevation, (Shape) border, content, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
            case 1 -> {
                CardComposables.Card((Modifier) modifier, (SurfaceShape) shape, (CardColors) colors, (CardElevation) elevation, (Shape) border, content, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedOther);
                return Unit.INSTANCE;
            }
        }
        // The layout path passes changed unmodified as the first argument and changedOther last.
        SlotLayout.layout(changed, (Function2) modifier, content, (Function2) shape, (Function2) colors, (SlotInsets) elevation, (Function2) border, (Composer) p1, changedOther);
        return Unit.INSTANCE;
    }
}
