/*
 * Renders one blacklist card per list index in a lazy item scope. It reads the BlacklistEntry at
 * that index from the shared items list and skips the work when the composer reports that nothing
 * changed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemListRenderer implements Function4 {
    public final ArrayList items;

    public ItemListRenderer(final ArrayList items) {
        this.items = items;
    }

    public final void invoke(final BannerScope scope, int index, Composer composer, int flags) {
        // When neither bit of 6 is set, the scope's change state is unknown, so the composer is
        // asked and 4 is recorded for changed or 2 for unchanged; the index is handled the same
        // way with 32 or 16.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }

        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }

        // The masked value equals 146 only when bits 2, 16 and 128 are set and bit 0 is clear, as
        // with an unchanged scope and index plus 128. Only then may the group be skipped.
        if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within items, otherwise get throws.
            BlacklistEntry entry = (BlacklistEntry) items.get(index);
            composer.startReplaceGroup(1271010710);
            AppScreens.showBlacklistCard(entry, composer, 0);
            composer.endReplaceGroup();
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        invoke((BannerScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
