/*
 * Posts the notification of a visit reminder that ReminderScheduler set: the patient's name and
 * the visit's date and time come as extras.
 */
package com.stomitdoc.app.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.stomitdoc.app.R;

/**
 * The four extra keys must match the names the sender puts on the intent. A missing string extra
 * shows as the word null in the notification text.
 */
public final class ReminderReceiver extends BroadcastReceiver {
   public static final String EXTRA_VISIT_ID = "visit_id";
   public static final String EXTRA_PATIENT = "patient";
   public static final String EXTRA_DATE = "date";
   public static final String EXTRA_TIME = "time";

   @Override
   public void onReceive(Context context, Intent intent) {
      NotificationManager manager = context.getSystemService(NotificationManager.class);
      // On Android 8 and later the channel must exist before anything is posted to it, and
      // creating a channel whose id already exists does not add a second one.
      manager.createNotificationChannel(new NotificationChannel("reminders", "Напоминание", NotificationManager.IMPORTANCE_HIGH));
      Notification notification = new Notification.Builder(context, "reminders")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("Напоминание")
            .setContentText(intent.getStringExtra(EXTRA_PATIENT) + " — " + intent.getStringExtra(EXTRA_DATE) + " " + intent.getStringExtra(EXTRA_TIME))
            .setAutoCancel(true)
            .build();
      // The visit id is used as the notification id, so another reminder for the same visit
      // replaces the one shown. Without the extra, the id is 0.
      manager.notify(intent.getIntExtra(EXTRA_VISIT_ID, 0), notification);
   }
}
