/*
 * Holds every argument of one SettingsScreen call so the screen can be drawn again later with the
 * same inputs. These are the tab, selection, scroll and page positions with their callbacks, nine
 * action tasks and two flag words. invoke takes a composer and a boxed changed value, recomputes
 * both flag words and forwards everything to ScreensKt.SettingsScreen in the constructor's order.
 * All fields are final, so every invoke replays the same arguments and only the composer differs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenWrapper implements Function2 {
    public final int tab;
    public final Function1 onTabSelect;
    public final int selectedIndex;
    public final Function1 onIndexSelect;
    public final int scrollPosition;
    public final Function1 onScroll;
    public final int pageIndex;
    public final Function1 onPageChange;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function0 onRefresh;
    public final Function0 onExport;
    public final Function0 onPrint;
    /**
     * Flag words that go with the call; each invoke passes both through updateChangedFlags, and
     * changedBits also gets its low bit set first.
     */
    public final int changedBits;
    public final int defaultBits;

    public SettingsScreenWrapper(int tab, Function1 onTabSelect, int selectedIndex, Function1 onIndexSelect, int scrollPosition, Function1 onScroll, int pageIndex, Function1 onPageChange, Function0 onBack, Function0 onSave, Function0 onCancel, Function0 onDelete, Function0 onEdit, Function0 onShare, Function0 onRefresh, Function0 onExport, Function0 onPrint, int changedBits, int defaultBits) {
        this.tab = tab;
        this.onTabSelect = onTabSelect;
        this.selectedIndex = selectedIndex;
        this.onIndexSelect = onIndexSelect;
        this.scrollPosition = scrollPosition;
        this.onScroll = onScroll;
        this.pageIndex = pageIndex;
        this.onPageChange = onPageChange;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onExport = onExport;
        this.onPrint = onPrint;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The boxed second argument is only cast, never read, so a value that is not an Integer
        // fails with ClassCastException before anything is drawn.
        Composer composable = (Composer) composer;
        ((Integer) changed).getClass();
        // OR-ing 1 forces the lowest bit on, so a changedBits of 0 reaches updateChangedFlags as 1
        // and a changedBits of 4 as 5.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int updatedDefault = RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
        ScreensKt.SettingsScreen(this.tab, this.onTabSelect, this.selectedIndex, this.onIndexSelect, this.scrollPosition, this.onScroll, this.pageIndex, this.onPageChange, this.onBack, this.onSave, this.onCancel, this.onDelete, this.onEdit, this.onShare, this.onRefresh, this.onExport, this.onPrint, composable, updated, updatedDefault);
        return Unit.INSTANCE;
    }
}
