/*
 * Renders one blacklist card per list index in a lazy item scope. It reads the BlacklistEntry at
 * that index from the shared items list and skips the work when the composer reports that nothing
 * changed.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemListRenderer implements ItemRenderer {
    public final ArrayList items;

    public ItemListRenderer(final ArrayList items) {
        this.items = items;
    }

    public final void invoke(final ItemScope scoped, int index, Composable composer, int flags) {
        // When neither bit of 6 is set, the scope's change state is unknown, so the composer is
        // asked and 4 is recorded for changed or 2 for unchanged; the index is handled the same
        // way with 32 or 16.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(scoped) ? 4 : 2;
        }

        if ((flags & 48) == 0) {
            flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }

        // The masked value equals 146 only when bits 2, 16 and 128 are set and bit 0 is clear, as
        // with an unchanged scope and index plus 128. Only then may the group be skipped.
        if (!((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 147) != 146)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // index must lie within items, otherwise get throws.
            BlacklistEntry it = (BlacklistEntry) items.get(index);
            ((ComposerImpl) composer).startReplaceGroup(1271010710);
            AppScreens.showBlacklistCard(it, (Composable) composer);
            ((ComposerImpl) composer).endReplaceGroup(false);
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        invoke((ItemScope) p1, ((Number) p2).intValue(), (Composable) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
