/*
 * Toggles one flag on a stored visit, chosen by opIndex: index 0 flips the cancelled state and any
 * other index flips the paid state. Both branches run only when ColorUtils.isAllowed(context) is
 * true. Each then recomputes the affected patient's debt, bumps the repository counter and clears
 * editVisit. The new value is derived from the Visit snapshot passed in, not re-read from
 * the database.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

public final class VisitUpdateAction implements Function0 {
    public final byte opIndex;
    public final Context context;
    public final Visit visit;
    public final MutableState editVisit;

    public VisitUpdateAction(Context context, Visit visit, MutableState editVisit, byte opIndex) {
        this.opIndex = opIndex;
        this.context = context;
        this.visit = visit;
        this.editVisit = editVisit;
    }

    @Override
    public final Object invoke() {
        byte opIndex = this.opIndex;
        Unit unit = Unit.INSTANCE;
        int patientId = 0;
        MutableState editVisit = this.editVisit;
        Visit visit = this.visit;
        Context context = this.context;
        switch (opIndex) {
            case 0:
                if (ColorUtils.isAllowed(context)) {
                    int visitId = visit.id;
                    // Writes the opposite of the snapshot: a visit shown as not cancelled is
                    // stored as 1, and a cancelled one as 0.
                    int cancelled = !visit.cancelled ? 1 : 0;
                    Cursor cursor = ClinicRepository.getDatabase()
                        .rawQuery("SELECT patient_id FROM visits WHERE id = ?", new String[]{String.valueOf(visitId)});
                    // On a read failure the cursor is closed with the pending exception attached
                    // and the error is rethrown, so the UPDATE below never runs. On success the
                    // cursor is closed right after the read.
                    try {
                        if (cursor.moveToFirst()) {
                            patientId = cursor.getInt(0);
                        }
                    } catch (Throwable throwable) {
                        CloseableKt.closeFinally(cursor, throwable);
                        throw throwable;
                    }
                    cursor.close();
                    ClinicRepository.getDatabase()
                        .execSQL("UPDATE visits SET cancelled = ? WHERE id = ?", new Object[]{cancelled, visitId});
                    // patientId stays 0 when no row matches the id, and then the debt
                    // recalculation is skipped.
                    if (patientId > 0) {
                        ClinicRepository.updatePatientDebt(patientId);
                    }
                    ClinicRepository.incrementCounter();
                    editVisit.setValue(null);
                } else {
                    AccessPrompt.show(true);
                }
                return unit;
            default:
                if (ColorUtils.isAllowed(context)) {
                    int visitId = visit.id;
                    int patientIdForVisit = visit.patientId;
                    int amount = visit.amount;
                    boolean paymentProcessed = visit.paid;
                    Cursor cursor = ClinicRepository.getDatabase()
                        .rawQuery("SELECT paid_amount FROM visits WHERE id = ?", new String[]{String.valueOf(visitId)});
                    try {
                        if (cursor.moveToFirst()) {
                            cursor.getInt(0);
                        }
                    } catch (Throwable throwable) {
                        CloseableKt.closeFinally(cursor, throwable);
                        throw throwable;
                    }
                    cursor.close();
                    // An unpaid visit becomes paid, with paid_amount set to the full visit amount.
                    // A paid visit is reset to unpaid with amount 0. The patient id comes from the
                    // snapshot, not from the database.
                    if (!paymentProcessed) {
                        ClinicRepository.getDatabase()
                            .execSQL("UPDATE visits SET paid = 1, paid_amount = ? WHERE id = ?",
                                new Object[]{amount, visitId});
                        ClinicRepository.updatePatientDebt(patientIdForVisit);
                    } else {
                        ClinicRepository.getDatabase()
                            .execSQL("UPDATE visits SET paid = 0, paid_amount = 0 WHERE id = ?",
                                new Object[]{visitId});
                        ClinicRepository.updatePatientDebt(patientIdForVisit);
                    }
                    ClinicRepository.incrementCounter();
                    editVisit.setValue(null);
                } else {
                    AccessPrompt.show(true);
                }
                return unit;
        }
    }
}
