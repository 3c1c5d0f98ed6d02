/*
 * Runs one of three actions on a SelectionManager, chosen by the mode byte: mode 0 reports whether
 * editing is allowed, mode 1 selects all text, and any other mode calls actionCallback if one is
 * set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final byte mode;
    public final SelectionManager owner;

    public ActionRunner(SelectionManager manager, byte mode) {
        this.mode = mode;
        this.owner = manager;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SelectionManager manager = this.owner;
        switch (mode) {
            case 0:
                return Boolean.valueOf(!manager.readOnly);
            case 1:
                // Select the whole text.
                TextValue value = SelectionManager.createValue(manager.value().text, ComposeUtil.textRange(0, manager.value().text.raw.length()));
                manager.onValueChange.invoke(value);
                long selection = value.selection;
                manager.selectionRange = new SelectionRange(selection);
                // previousValue takes the new selection after the change callback has run and
                // before the handles are shown.
                manager.previousValue = TextValue.copy(manager.previousValue, null, selection, 5);
                manager.setHandlesVisible(true);
                return unit;
            default:
                Function0 actionTask = manager.actionCallback;
                if (actionTask != null) {
                    actionTask.invoke();
                }
                return unit;
        }
    }
}
