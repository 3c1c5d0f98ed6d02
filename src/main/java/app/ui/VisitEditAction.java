/*
 * Runs one of two button actions over shared UI state, chosen by opIndex. Index 0 reschedules an
 * appointment: it parses the typed date, writes the new date and time to the visits table, cancels
 * the visit's two reminder alarms, schedules new ones and closes the editor. Any other index
 * checks an entered license key, publishes a result message and resets the inputs. In that branch
 * the four MutableState fields hold the key text, the message, a boolean and an integer counter.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.stomitdoc.app.receiver.ReminderReceiver;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class VisitEditAction implements Function0 {
    public final byte opIndex;
    public final Context context;
    public final MutableState dateInput;
    public final MutableState visitState;
    public final MutableState idInput;
    public final MutableState busyFlag;

    public VisitEditAction(Context context, MutableState dateInput, MutableState visitState, MutableState idInput, MutableState busyFlag, byte opIndex) {
        this.opIndex = opIndex;
        this.context = context;
        this.dateInput = dateInput;
        this.visitState = visitState;
        this.idInput = idInput;
        this.busyFlag = busyFlag;
    }

    @Override
    public final Object invoke() {
        byte opIndex = this.opIndex;
        Unit unit = Unit.INSTANCE;
        MutableState busyFlag = this.busyFlag;
        MutableState idInput = this.idInput;
        MutableState visitState = this.visitState;
        MutableState dateInput = this.dateInput;
        Context context = this.context;
        switch (opIndex) {
            case 0: {
                Date parsedDate;
                try {
                    DateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
                    // Strict parsing rejects impossible values, such as a day past the month's
                    // end, instead of rolling them into the next month. Any parse failure leaves
                    // parsedDate null, and then the whole branch does nothing.
                    format.setLenient(false);
                    parsedDate = format.parse(StringsKt.trim((String) dateInput.getValue()).toString());
                } catch (Exception ignored) {
                    parsedDate = null;
                }
                Visit visit = (Visit) visitState.getValue();
                if (parsedDate != null && visit != null) {
                    int visitId = visit.id;
                    // idInput holds the visit time here; a blank time also leaves the visit and
                    // the editor state untouched.
                    if (!StringsKt.isBlank((String) idInput.getValue())) {
                        // Re-formats the date in year-month-day order for the database, whatever
                        // the device locale.
                        String dbDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(parsedDate);
                        String timeValue = StringsKt.trim((String) idInput.getValue()).toString();
                        ClinicRepository.getDatabase().execSQL("UPDATE visits SET date = ?, time = ? WHERE id = ?",
                            new Object[]{dbDate, ClinicRepository.normalizeTime(timeValue), visitId});
                        ClinicRepository.incrementCounter();
                        Object alarm = context.getSystemService("alarm");
                        AlarmManager alarmManager = alarm instanceof AlarmManager ? (AlarmManager) alarm : null;
                        if (alarmManager != null) {
                            Intent reminder = new Intent(context, ReminderReceiver.class);
                            // Each visit owns two alarm request codes, id*10+1 and id*10+2, so
                            // visit 7 uses 71 and 72. Both are cancelled before rescheduling, so
                            // no reminder fires at the old time.
                            Iterator iterator = CollectionsKt.listOf(new Integer[]{visitId * 10 + 1, visitId * 10 + 2}).iterator();
                            while (iterator.hasNext()) {
                                int requestCode = ((Number) iterator.next()).intValue();
                                PendingIntent pending = PendingIntent.getBroadcast(context, requestCode, reminder,
                                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                                alarmManager.cancel(pending);
                            }
                        }
                        ReminderScheduler.schedule(context, visitId, visit.patientName, dbDate,
                            StringsKt.trim((String) idInput.getValue()).toString());
                        // The busy flag and visitState are cleared only after the update and the
                        // rescheduling have both run.
                        busyFlag.setValue(Boolean.FALSE);
                        visitState.setValue(null);
                    }
                }
                return unit;
            }
            default: {
                String licenseKey = (String) dateInput.getValue();
                // dateInput carries the key text in this branch. The message below tells apart a
                // rejected key, an accepted key whose license ColorUtils.getLicense returns as an
                // ExpiredLicense, and a successful activation.
                boolean valid = ColorUtils.isKeyValid(context, licenseKey);
                String message;
                if (!valid) {
                    message = "Ключ не подошёл: неверная подпись или другое устройство";
                } else {
                    Object payload = ColorUtils.getLicense(context);
                    if (payload instanceof ExpiredLicense) {
                        message = "Ключ принят, но срок действия истёк";
                    } else {
                        message = "Лицензия активирована";
                    }
                }
                // The result is published through visitState and the key field is cleared. idInput
                // is reset to false, and busyFlag, an integer here, goes up by one on every
                // attempt, so its value changes even when the message text repeats.
                visitState.setValue(message);
                dateInput.setValue("");
                idInput.setValue(Boolean.FALSE);
                busyFlag.setValue(((Number) busyFlag.getValue()).intValue() + 1);
                return unit;
            }
        }
    }
}
