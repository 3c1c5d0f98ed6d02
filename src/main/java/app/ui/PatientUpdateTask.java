/*
 * When invoke is called, writes edits to one patient row from four MutableState fields, then signals
 * completion through the saving state.
 */
package app.ui;

import android.content.Context;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Обновление пациента в базе данных через SQLCipher.
 * Проверяет непустоту имени, форматирует телефон, выполняет UPDATE.
 */

public final class PatientUpdateTask implements Function0 {

    public PatientUpdateTask(int id, MutableState name, MutableState phone,
                         MutableState note, MutableState isSaving) {
        patientId = id;
        nameState = name;
        phoneState = phone;
        noteState = note;
        savingState = isSaving;
    }

    @Override
    public final Object invoke() {
        // A blank name makes invoke a no-op: nothing is written and savingState keeps its current
        // value.
        if (!StringsKt.isBlank((String) nameState.getValue())) {
            Context context = ClinicRepository.appContext;
            Object[] args = new Object[4];
            // Array order must match the placeholders: name, phone, note, then id, so the id goes
            // last even though it is filled after the database is fetched.
            args[0] = StringsKt.trim((String) nameState.getValue()).toString();
            args[1] = ScreensKt.formatPhoneNumber((String) phoneState.getValue());
            args[2] = StringsKt.trim((String) noteState.getValue()).toString();
            SQLiteDatabase database = ClinicRepository.getDatabase();
            args[3] = patientId;
            database.execSQL("UPDATE patients SET name = ?, phone = ?, note = ? WHERE id = ?", args);
            // The counter is bumped only after execSQL returns; if the statement throws, neither
            // the counter nor savingState changes.
            ClinicRepository.incrementCounter();
            savingState.setValue(false);
        }
        return Unit.INSTANCE;
    }

    public final int patientId;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState noteState;
    public final MutableState savingState;
}
