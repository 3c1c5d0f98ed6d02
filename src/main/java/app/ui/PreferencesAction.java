/*
 * A no-argument action whose kind byte picks one of six behaviours over shared MutableState fields.
 * They are: filling states from a Triple, saving three strings into PreferenceStore, loading
 * a Procedure, recording a Contact entry through ClinicRepository, loading a Visit, or
 * applying a pair. The three states hold different values for each kind, and each case casts
 * source and target to its own types. Every path returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Pair;

public final class PreferencesAction implements Function0 {
    public final byte kind;
    public final Object source;
    public final Object target;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * Always kind 3. The fourth argument becomes target (the amount state) and the fifth becomes
     * source (the counter).
     */
    public PreferencesAction(MutableState patientState, MutableState timeState, MutableState treatmentState, MutableState amountState, MutableState counterState) {
        this.kind = 3;
        this.firstState = patientState;
        this.secondState = timeState;
        this.thirdState = treatmentState;
        this.target = amountState;
        this.source = counterState;
    }

    /**
     * Takes a MutableState as target, which matches kinds that cast target to MutableState, such as 0 and the
     * default case.
     */
    public PreferencesAction(Object source, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState target, byte kind) {
        this.kind = kind;
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.target = target;
    }

    public PreferencesAction(Object source, Object target, MutableState firstState, MutableState secondState, MutableState thirdState, byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Triple template = (Triple) this.source;
                MutableState flagState = (MutableState) this.target;
                // The three Triple parts are copied in order into the three states before
                // the flag is set to true.
                this.firstState.setValue(template.getFirst());
                this.secondState.setValue(template.getSecond());
                this.thirdState.setValue(template.getThird());
                AppScreens.setFlag(flagState, true);
                return Unit.INSTANCE;
            }
            case 1: {
                PreferenceStore preferenceStore = (PreferenceStore) this.source;
                Function0 onSaved = (Function0) this.target;
                // Each value passes through StringsKt.trim and is written with its own edit().apply(), so
                // these are three separate asynchronous commits. onSaved runs after all three have
                // been queued.
                String name = StringsKt.trim((String) this.firstState.getValue()).toString();
                preferenceStore.prefs.edit().putString("doctor_name", name).apply();
                String address = StringsKt.trim((String) this.secondState.getValue()).toString();
                preferenceStore.prefs.edit().putString("clinic_address", address).apply();
                String phone = StringsKt.trim((String) this.thirdState.getValue()).toString();
                preferenceStore.prefs.edit().putString("doctor_phone", phone).apply();
                onSaved.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.source;
                Procedure procedure = (Procedure) this.target;
                // When ColorUtils.isAllowed refuses, no state changes and AccessPrompt.show(true)
                // runs instead. Otherwise firstState receives the Procedure itself and thirdState
                // gets its price as text, e.g. 250 becomes "250".
                if (ColorUtils.isAllowed(context)) {
                    this.firstState.setValue(procedure);
                    this.secondState.setValue(procedure.name);
                    this.thirdState.setValue(String.valueOf(procedure.price));
                } else {
                    AccessPrompt.show(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState amountState = (MutableState) this.target;
                MutableState counterState = (MutableState) this.source;
                Contact patient = (Contact) this.firstState.getValue();
                // With no Contact selected, nothing is recorded and no state is reset.
                if (patient != null) {
                    Context context = ClinicRepository.appContext;
                    int id = patient.id;
                    String time = (String) this.secondState.getValue();
                    // A blank value is stored as an em dash placeholder
                    if (StringsKt.isBlank(time)) {
                        time = "\u2014";
                    }
                    String treatment = StringsKt.trim((String) this.thirdState.getValue()).toString();
                    Integer parsed = StringsKt.toIntOrNull((String) amountState.getValue());
                    // When toIntOrNull returns null, amount falls back to 0.
                    int amount = parsed != null ? parsed.intValue() : 0;
                    String date = ClinicRepository.getTodayDate();
                    ClinicRepository.addVisit(id, amount, date, time, treatment);
                    ClinicRepository.updatePatientDebt(id);
                    // The record is added and saved before the inputs are cleared. After that, the
                    // three text states become empty, the patient becomes null and the counter
                    // goes up by one, e.g. from 4 to 5.
                    ClinicRepository.incrementCounter();
                    this.secondState.setValue("");
                    this.thirdState.setValue("");
                    amountState.setValue("");
                    this.firstState.setValue(null);
                    counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.source;
                Visit appointment = (Visit) this.target;
                if (ColorUtils.isAllowed(context)) {
                    String date = appointment.date;
                    String time = appointment.time;
                    this.firstState.setValue(AppScreens.formatDateRu(date));
                    // A time value equal to the em dash becomes an empty string, and any other
                    // text is kept as is.
                    this.secondState.setValue(!time.equals("\u2014") ? time : "");
                    this.thirdState.setValue(Boolean.TRUE);
                } else {
                    AccessPrompt.show(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Pair pair = (Pair) this.source;
                MutableState visibleState = (MutableState) this.target;
                // The pair's first goes into the first state and its second, passed through
                // ScreensKt.formatPhoneNumber, into the second. thirdState becomes FALSE and the target
                // state TRUE.
                this.firstState.setValue((String) pair.getFirst());
                this.secondState.setValue(ScreensKt.formatPhoneNumber((String) pair.getSecond()));
                this.thirdState.setValue(Boolean.FALSE);
                visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
