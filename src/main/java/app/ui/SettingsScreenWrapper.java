/*
 * Holds every argument of one SettingsScreen call so the screen can be drawn again later with the
 * same inputs. These are the tab, selection, scroll and page positions with their callbacks, nine
 * action tasks and two flag words. invoke takes a composer and a boxed changed value, recomputes
 * both flag words and forwards everything to ScreensKt.SettingsScreen in the constructor's order.
 * All fields are final, so every invoke replays the same arguments and only the composer differs.
 */
package app.ui;

public final class SettingsScreenWrapper implements BinaryFunction {
    public final int tab;
    public final UnaryFunction onTabSelect;
    public final int selectedIndex;
    public final UnaryFunction onIndexSelect;
    public final int scrollPosition;
    public final UnaryFunction onScroll;
    public final int pageIndex;
    public final UnaryFunction onPageChange;
    public final ActionTask onBack;
    public final ActionTask onSave;
    public final ActionTask onCancel;
    public final ActionTask onDelete;
    public final ActionTask onEdit;
    public final ActionTask onShare;
    public final ActionTask onRefresh;
    public final ActionTask onExport;
    public final ActionTask onPrint;
    /**
     * Flag words that go with the call; each invoke passes both through updateChangedFlags, and
     * changedBits also gets its low bit set first.
     */
    public final int changedBits;
    public final int defaultBits;

    public SettingsScreenWrapper(int tab, UnaryFunction onTabSelect, int selectedIndex, UnaryFunction onIndexSelect, int scrollPosition, UnaryFunction onScroll, int pageIndex, UnaryFunction onPageChange, ActionTask onBack, ActionTask onSave, ActionTask onCancel, ActionTask onDelete, ActionTask onEdit, ActionTask onShare, ActionTask onRefresh, ActionTask onExport, ActionTask onPrint, int changedBits, int defaultBits) {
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
        Composable composable = (Composable) composer;
        ((Integer) changed).getClass();
        // OR-ing 1 forces the lowest bit on, so a changedBits of 0 reaches updateChangedFlags as 1
        // and a changedBits of 4 as 5.
        int updated = UpdateFlags.updateChangedFlags(this.changedBits | 1);
        int updatedDefault = UpdateFlags.updateChangedFlags(this.defaultBits);
        ScreensKt.SettingsScreen(this.tab, this.onTabSelect, this.selectedIndex, this.onIndexSelect, this.scrollPosition, this.onScroll, this.pageIndex, this.onPageChange, this.onBack, this.onSave, this.onCancel, this.onDelete, this.onEdit, this.onShare, this.onRefresh, this.onExport, this.onPrint, composable, updated, updatedDefault);
        return Unit.INSTANCE;
    }
}
