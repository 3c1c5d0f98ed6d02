/*
 * When run is called, writes edits to one patient row from four bw0 states, then signals
 * completion through the saving state.
 */
package app.ui;

import android.content.Context;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import app.ui.bw0;
import app.ui.o52;

/**
 * Обновление пациента в базе данных через SQLCipher.
 * Проверяет непустоту имени, форматирует телефон, выполняет UPDATE.
 */

public final class PatientUpdateTask implements ActionTask {

    public PatientUpdateTask(int i0, bw0 name, bw0 phone,
                         bw0 note, bw0 isSaving) {
        patientId = i0;
        nameState = name;
        phoneState = phone;
        noteState = note;
        savingState = isSaving;
    }

    @Override
    public final Object run() {
        // A blank name makes run a no-op: nothing is written and savingState keeps its current
        // value.
        if (!StringHelpers.isBlank((String) nameState.getValue())) {
            Context context = ClinicRepository.context;
            Object[] args = new Object[4];
            // Array order must match the placeholders: name, phone, note, then id, so the id goes
            // last even though it is filled after the database is fetched.
            args[0] = StringHelpers.trimmed((String) nameState.getValue()).toString();
            args[1] = ScreensKt.formatPhoneNumber((String) phoneState.getValue());
            args[2] = StringHelpers.trimmed((String) noteState.getValue()).toString();
            SQLiteDatabase database = ClinicRepository.getDatabase();
            args[3] = patientId;
            database.execSQL("UPDATE patients SET name = ?, phone = ?, note = ? WHERE id = ?", args);
            // The counter is bumped only after execSQL returns; if the statement throws, neither
            // the counter nor savingState changes.
            ClinicRepository.incrementCounter();
            savingState.setValue(false);
        }
        return o52.a;
    }

    public final int patientId;
    public final bw0 nameState;
    public final bw0 phoneState;
    public final bw0 noteState;
    public final bw0 savingState;
}
