/*
 * A no-argument action whose kind byte picks one of six behaviours over shared bw0 state fields.
 * They are: filling states from a FilterOption, saving three strings into PreferenceStore, loading
 * a Procedure, recording a Contact entry through ClinicRepository, loading an Appointment, or
 * applying a pair. The field names fit only some kinds, and each case casts source and target to
 * its own types. Every path returns o52.a.
 */
package app.ui;

import android.content.Context;
import app.ui.bw0;
import app.ui.cq1;
import app.ui.jq1;
import app.ui.n90;
import app.ui.o52;
import app.ui.x21;

public final class PreferencesAction implements n90 {
    public final byte kind;
    public final Object source;
    public final Object target;
    public final bw0 nameState;
    public final bw0 addressState;
    public final bw0 phoneState;

    /**
     * Always kind 3. The fourth argument becomes target (the quantity state) and the fifth becomes
     * source (the counter).
     */
    public PreferencesAction(bw0 bw, bw0 bw2, bw0 bw3, bw0 bw4, bw0 bw5) {
        this.kind = 3;
        this.nameState = bw;
        this.addressState = bw2;
        this.phoneState = bw3;
        this.target = bw4;
        this.source = bw5;
    }

    /**
     * Takes a bw0 as target, which matches kinds that cast target to bw0, such as 0 and the
     * default case.
     */
    public PreferencesAction(Object obj, bw0 bw, bw0 bw2, bw0 bw3, bw0 bw4, byte b) {
        this.kind = b;
        this.source = obj;
        this.nameState = bw;
        this.addressState = bw2;
        this.phoneState = bw3;
        this.target = bw4;
    }

    public PreferencesAction(Object obj, Object obj2, bw0 bw, bw0 bw2, bw0 bw3, byte b) {
        this.kind = b;
        this.source = obj;
        this.target = obj2;
        this.nameState = bw;
        this.addressState = bw2;
        this.phoneState = bw3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                FilterOption filterOption = (FilterOption) this.source;
                bw0 flagState = (bw0) this.target;
                // The three FilterOption parts are copied in order into the three states before
                // the flag is set to true.
                this.nameState.setValue(filterOption.first);
                this.addressState.setValue(filterOption.second);
                this.phoneState.setValue(filterOption.third);
                AppScreens.setFlag(flagState, true);
                return o52.a;
            }
            case 1: {
                PreferenceStore preferenceStore = (PreferenceStore) this.source;
                n90 onSaved = (n90) this.target;
                // Each value passes through cq1.o0 and is written with its own edit().apply(), so
                // these are three separate asynchronous commits. onSaved runs after all three have
                // been queued.
                String name = cq1.o0((String) this.nameState.getValue()).toString();
                preferenceStore.prefs.edit().putString("doctor_name", name).apply();
                String address = cq1.o0((String) this.addressState.getValue()).toString();
                preferenceStore.prefs.edit().putString("clinic_address", address).apply();
                String phone = cq1.o0((String) this.phoneState.getValue()).toString();
                preferenceStore.prefs.edit().putString("doctor_phone", phone).apply();
                onSaved.a();
                return o52.a;
            }
            case 2: {
                Context context = (Context) this.source;
                Procedure procedure = (Procedure) this.target;
                // When ColorUtils.isAllowed refuses, no state changes and ToastUtils.show(true)
                // runs instead. Otherwise nameState receives the Procedure itself and phoneState
                // gets its amount as text, e.g. 250 becomes "250".
                if (ColorUtils.isAllowed(context)) {
                    this.nameState.setValue(procedure);
                    this.addressState.setValue(procedure.name);
                    this.phoneState.setValue(String.valueOf(procedure.amount));
                } else {
                    ToastUtils.show(true);
                }
                return o52.a;
            }
            case 3: {
                bw0 quantityState = (bw0) this.target;
                bw0 counterState = (bw0) this.source;
                Contact contact = (Contact) this.nameState.getValue();
                // With no Contact selected, nothing is recorded and no state is reset.
                if (contact != null) {
                    Context context = ClinicRepository.appContext;
                    int id = contact.id;
                    String address = (String) this.addressState.getValue();
                    // A blank value is stored as an em dash placeholder
                    if (cq1.i0(address)) {
                        address = "\u2014";
                    }
                    String phone = cq1.o0((String) this.phoneState.getValue()).toString();
                    Integer parsed = jq1.c0((String) quantityState.getValue());
                    // When jq1.c0 returns null, quantity falls back to 0.
                    int quantity = parsed != null ? parsed.intValue() : 0;
                    String timestamp = ClinicRepository.timestamp();
                    ClinicRepository.addRecord(id, quantity, timestamp, address, phone);
                    // The record is added and saved before the inputs are cleared. After that, the
                    // three text states become empty, the contact becomes null and the counter
                    // goes up by one, e.g. from 4 to 5.
                    ClinicRepository.save();
                    this.addressState.setValue("");
                    this.phoneState.setValue("");
                    quantityState.setValue("");
                    this.nameState.setValue(null);
                    counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
                }
                return o52.a;
            }
            case 4: {
                Context context = (Context) this.source;
                Appointment appointment = (Appointment) this.target;
                if (ColorUtils.isAllowed(context)) {
                    String name = appointment.name;
                    String details = appointment.details;
                    this.nameState.setValue(AppScreens.toInputValue(name));
                    // A details value equal to the em dash becomes an empty string, and any other
                    // text is kept as is.
                    this.addressState.setValue(!details.equals("\u2014") ? details : "");
                    this.phoneState.setValue(Boolean.TRUE);
                } else {
                    ToastUtils.show(true);
                }
                return o52.a;
            }
            default: {
                x21 pair = (x21) this.source;
                bw0 visibleState = (bw0) this.target;
                // The pair's e goes into the first state and its f, passed through
                // AppScreens.toNoteValue, into the second. phoneState becomes FALSE and the target
                // state TRUE.
                this.nameState.setValue((String) pair.e);
                this.addressState.setValue(AppScreens.toNoteValue((String) pair.f));
                this.phoneState.setValue(Boolean.FALSE);
                visibleState.setValue(Boolean.TRUE);
                return o52.a;
            }
        }
    }
}
