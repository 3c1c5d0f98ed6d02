/*
 * Sets the two reminders of a visit: a day before and two hours before its date and time, as
 * broadcasts to ReminderReceiver with request codes id*10+1 and id*10+2 (the codes VisitEditAction
 * cancels). The intent carries extras only, so a cancel with a bare intent matches it. A visit
 * without a time, or a reminder whose moment has passed, sets nothing.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.stomitdoc.app.receiver.ReminderReceiver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ReminderScheduler {
   static final long[] OFFSETS = {24L * 60 * 60 * 1000, 2L * 60 * 60 * 1000};

   public static final void schedule(Context context, int visitId, String patientName, String isoDate, String time) {
      String normalized = ClinicRepository.normalizeTime(time);
      Date moment;
      try {
         SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
         format.setLenient(false);
         moment = format.parse(isoDate + " " + normalized);
      } catch (ParseException e) {
         return;
      }
      AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
      for (int i = 0; i < OFFSETS.length; i++) {
         long at = moment.getTime() - OFFSETS[i];
         if (at <= System.currentTimeMillis()) {
            continue;
         }
         Intent reminder = new Intent(context, ReminderReceiver.class)
               .putExtra(ReminderReceiver.EXTRA_VISIT_ID, visitId)
               .putExtra(ReminderReceiver.EXTRA_PATIENT, patientName)
               .putExtra(ReminderReceiver.EXTRA_DATE, AppScreens.formatDateRu(isoDate))
               .putExtra(ReminderReceiver.EXTRA_TIME, normalized);
         alarms.set(AlarmManager.RTC_WAKEUP, at, PendingIntent.getBroadcast(context, visitId * 10 + 1 + i, reminder,
               PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
      }
   }
}
