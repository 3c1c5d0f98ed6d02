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
        Composer composable = (Composer) arg0;
        // arg1 must be a non-null Integer: a null fails on unboxing, and any other type fails the
        // cast before any screen code runs.
        int n = (Integer) arg1;
        switch (opIndex) {
            case 0: return ScreensKt.settingsScreenBody(receiver, composable, n);
            case 1: return ScreensKt.licenseRow(receiver, composable, n);
            case 2: return ScreensKt.licenseContent(receiver, composable, n);
            case 3: return ScreensKt.smsTemplatesItem(receiver, composable, n);
            case 4: return ScreensKt.smsTemplateItem(receiver, composable, n);
            case 5: return ScreensKt.todayLabelRow(receiver, composable, n);
            case 6: return ScreensKt.todayContent(receiver, composable, n);
            case 7: return ScreensKt.todayCounterRow(receiver, composable, n);
            case 8: return ScreensKt.calendarContent(receiver, composable, n);
            case 9: return ScreensKt.patientsListItem(receiver, composable, n);
            case 10: return ScreensKt.patientsBadgeRow(receiver, composable, n);
            case 11: return ScreensKt.patientsCounterRow(receiver, composable, n);
            case 12: return ScreensKt.patientsSection(receiver, composable, n);
            case 13: return ScreensKt.patientsScreen(receiver, composable, n);
            case 14: return ScreensKt.priceContent(receiver, composable, n);
            case 15: return ScreensKt.priceSummaryRow(receiver, composable, n);
            case 16: return ScreensKt.priceContent2(receiver, composable, n);
            case 17: return ScreensKt.patientCardHeader(receiver, composable, n);
            case 18: return ScreensKt.patientCardBadge(receiver, composable, n);
            case 19: return ScreensKt.patientCardBody2(receiver, composable, n);
            case 20: return ScreensKt.patientCardContent(receiver, composable, n);
            case 21: return ScreensKt.patientCardTitle(receiver, composable, n);
            case 22: return ScreensKt.patientCardMark(receiver, composable, n);
            case 23: return ScreensKt.patientCardItem(receiver, composable, n);
            case 24: return ScreensKt.patientCardScreenSection(receiver, composable, n);
            case 25: return ScreensKt.patientCardStatus(receiver, composable, n);
            case 26: return ScreensKt.patientCardScreenHeader(receiver, composable, n);
            case 27: return ScreensKt.patientCardScreenPanel(receiver, composable, n);
            case 28: return ScreensKt.patientCardFooter2(receiver, composable, n);
            // Catches 29 and every other value, negative bytes included, so an out-of-range index
            // renders patientCardToggle rather than failing.
            default: return ScreensKt.patientCardToggle(receiver, composable, n);
        }
    }
}
