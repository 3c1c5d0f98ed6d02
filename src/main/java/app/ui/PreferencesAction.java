/*
 * A no-argument action whose kind byte picks one of six behaviours over shared MutableState fields.
 * They are: filling states from a Triple, saving three strings into PreferenceStore, loading
 * a Procedure, recording a Patient entry through ClinicRepository, loading a Visit, or
 * applying a pair. The field names fit only some kinds, and each case casts source and target to
 * its own types. Every path returns Unit.INSTANCE.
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
    public final MutableState nameState;
    public final MutableState addressState;
    public final MutableState phoneState;

    /**
     * Always kind 3. The fourth argument becomes target (the quantity state) and the fifth becomes
     * source (the counter).
     */
    public PreferencesAction(MutableState bw, MutableState bw2, MutableState bw3, MutableState bw4, MutableState bw5) {
        this.kind = 3;
        this.nameState = bw;
        this.addressState = bw2;
        this.phoneState = bw3;
        this.target = bw4;
        this.source = bw5;
    }

    /**
     * Takes a MutableState as target, which matches kinds that cast target to MutableState, such as 0 and the
     * default case.
     */
    public PreferencesAction(Object obj, MutableState bw, MutableState bw2, MutableState bw3, MutableState bw4, byte b) {
        this.kind = b;
        this.source = obj;
        this.nameState = bw;
        this.addressState = bw2;
        this.phoneState = bw3;
        this.target = bw4;
    }

    public PreferencesAction(Object obj, Object obj2, MutableState bw, MutableState bw2, MutableState bw3, byte b) {
        this.kind = b;
        this.source = obj;
        this.target = obj2;
        this.nameState = bw;
        this.addressState = bw2;
        this.phoneState = bw3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Triple filterOption = (Triple) this.source;
                MutableState flagState = (MutableState) this.target;
                // The three Triple parts are copied in order into the three states before
                // the flag is set to true.
                this.nameState.setValue(filterOption.getFirst());
                this.addressState.setValue(filterOption.getSecond());
                this.phoneState.setValue(filterOption.getThird());
                AppScreens.setFlag(flagState, true);
                return Unit.INSTANCE;
            }
            case 1: {
                PreferenceStore preferenceStore = (PreferenceStore) this.source;
                Function0 onSaved = (Function0) this.target;
                // Each value passes through StringsKt.trim and is written with its own edit().apply(), so
                // these are three separate asynchronous commits. onSaved runs after all three have
                // been queued.
                String name = StringsKt.trim((String) this.nameState.getValue()).toString();
                preferenceStore.prefs.edit().putString("doctor_name", name).apply();
                String address = StringsKt.trim((String) this.addressState.getValue()).toString();
                preferenceStore.prefs.edit().putString("clinic_address", address).apply();
                String phone = StringsKt.trim((String) this.phoneState.getValue()).toString();
                preferenceStore.prefs.edit().putString("doctor_phone", phone).apply();
                onSaved.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.source;
                Procedure procedure = (Procedure) this.target;
                // When ColorUtils.isAllowed refuses, no state changes and AccessPrompt.show(true)
                // runs instead. Otherwise nameState receives the Procedure itself and phoneState
                // gets its price as text, e.g. 250 becomes "250".
                if (ColorUtils.isAllowed(context)) {
                    this.nameState.setValue(procedure);
                    this.addressState.setValue(procedure.name);
                    this.phoneState.setValue(String.valueOf(procedure.price));
                } else {
                    AccessPrompt.show(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState quantityState = (MutableState) this.target;
                MutableState counterState = (MutableState) this.source;
                Patient contact = (Patient) this.nameState.getValue();
                // With no Patient selected, nothing is recorded and no state is reset.
                if (contact != null) {
                    Context context = ClinicRepository.appContext;
                    int id = contact.id;
                    String address = (String) this.addressState.getValue();
                    // A blank value is stored as an em dash placeholder
                    if (StringsKt.isBlank(address)) {
                        address = "\u2014";
                    }
                    String phone = StringsKt.trim((String) this.phoneState.getValue()).toString();
                    Integer parsed = StringsKt.toIntOrNull((String) quantityState.getValue());
                    // When toIntOrNull returns null, quantity falls back to 0.
                    int quantity = parsed != null ? parsed.intValue() : 0;
                    String timestamp = ClinicRepository.getTodayDate();
                    ClinicRepository.addVisit(id, quantity, timestamp, address, phone);
                    ClinicRepository.updatePatientDebt(id);
                    // The record is added and saved before the inputs are cleared. After that, the
                    // three text states become empty, the contact becomes null and the counter
                    // goes up by one, e.g. from 4 to 5.
                    ClinicRepository.incrementCounter();
                    this.addressState.setValue("");
                    this.phoneState.setValue("");
                    quantityState.setValue("");
                    this.nameState.setValue(null);
                    counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.source;
                Visit appointment = (Visit) this.target;
                if (ColorUtils.isAllowed(context)) {
                    String name = appointment.date;
                    String details = appointment.time;
                    this.nameState.setValue(AppScreens.formatDateRu(name));
                    // A details value equal to the em dash becomes an empty string, and any other
                    // text is kept as is.
                    this.addressState.setValue(!details.equals("\u2014") ? details : "");
                    this.phoneState.setValue(Boolean.TRUE);
                } else {
                    AccessPrompt.show(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Pair pair = (Pair) this.source;
                MutableState visibleState = (MutableState) this.target;
                // The pair's first goes into the first state and its second, passed through
                // ScreensKt.formatPhoneNumber, into the second. phoneState becomes FALSE and the target
                // state TRUE.
                this.nameState.setValue((String) pair.getFirst());
                this.addressState.setValue(ScreensKt.formatPhoneNumber((String) pair.getSecond()));
                this.phoneState.setValue(Boolean.FALSE);
                visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
