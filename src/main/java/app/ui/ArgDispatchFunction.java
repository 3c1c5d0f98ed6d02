/*
 * Packs one of thirty composable screen functions into one two-argument function object, so it can
 * be passed where a Function2 is expected. The constructor fixes a receiver state and an
 * index. Each invoke call casts its two arguments to a composer and an int, then forwards all three
 * to the ScreensKt function chosen by that index. Nothing is cached between calls, so one instance
 * can be invoked on every recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ArgDispatchFunction implements Function2 {
    /**
     * Chooses the target in invoke and is fixed at construction, so one instance always calls the
     * same screen function.
     */
    public final byte opIndex;
    public final MutableState receiver;

    public ArgDispatchFunction(MutableState receiver, byte opIndex) {
        this.opIndex = opIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte opIndex = this.opIndex;
        MutableState receiver = this.receiver;
        Composer composer = (Composer) arg0;
        // arg1 must be a non-null Integer: a null fails on unboxing, and any other type fails the
        // cast before any screen code runs.
        int changed = (Integer) arg1;
        switch (opIndex) {
            case 0: return ScreensKt.settingsScreenBody(receiver, composer, changed);
            case 1: return ScreensKt.licenseRow(receiver, composer, changed);
            case 2: return ScreensKt.licenseContent(receiver, composer, changed);
            case 3: return ScreensKt.templateTitleField(receiver, composer, changed);
            case 4: return ScreensKt.templateBodyField(receiver, composer, changed);
            case 5: return ScreensKt.dayChoiceRow(receiver, composer, changed);
            case 6: return ScreensKt.debtorsCloseButton(receiver, composer, changed);
            case 7: return ScreensKt.todayBookButton(receiver, composer, changed);
            case 8: return ScreensKt.calendarBookButton(receiver, composer, changed);
            case 9: return ScreensKt.contactSearchField(receiver, composer, changed);
            case 10: return ScreensKt.patientsFilterRow(receiver, composer, changed);
            case 11: return ScreensKt.contactPickerCloseButton(receiver, composer, changed);
            case 12: return ScreensKt.patientSearchField(receiver, composer, changed);
            case 13: return ScreensKt.selectedPatientCard(receiver, composer, changed);
            case 14: return ScreensKt.procedureNameField(receiver, composer, changed);
            case 15: return ScreensKt.procedureDeleteCancelButton(receiver, composer, changed);
            case 16: return ScreensKt.procedurePriceField(receiver, composer, changed);
            case 17: return ScreensKt.archiveCancelButton(receiver, composer, changed);
            case 18: return ScreensKt.contactCloseButton(receiver, composer, changed);
            case 19: return ScreensKt.amountField(receiver, composer, changed);
            case 20: return ScreensKt.blacklistReasonField(receiver, composer, changed);
            case 21: return ScreensKt.templateNameField(receiver, composer, changed);
            case 22: return ScreensKt.servicePriceField(receiver, composer, changed);
            case 23: return ScreensKt.editDateField(receiver, composer, changed);
            case 24: return ScreensKt.editTimeField(receiver, composer, changed);
            case 25: return ScreensKt.toothField(receiver, composer, changed);
            case 26: return ScreensKt.recordTimeField(receiver, composer, changed);
            case 27: return ScreensKt.recordWhatField(receiver, composer, changed);
            case 28: return ScreensKt.recordSumField(receiver, composer, changed);
            // Catches 29 and every other value, negative bytes included, so an out-of-range index
            // renders noteField rather than failing.
            default: return ScreensKt.noteField(receiver, composer, changed);
        }
    }
}
