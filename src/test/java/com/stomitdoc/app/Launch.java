/*
 * The README's start command: starts MainActivity under Robolectric, prints the screen as indented
 * text, then plays the steps of -Dsteps (separated by ';'), printing the screen after each:
 * click:TEXT, type:LABEL=VALUE, back, home:MINUTES (leave the app for that long), alarm (and print
 * the notifications posted); an image shows as [image WIDTHxHEIGHT]. The phone's contacts are those
 * of -Dcontacts (NAME=NUMBER, separated by ','). It answers a file picker as the system would: a new
 * document goes to target/documents under its suggested name, a chosen file is the newest there;
 * a permission request is allowed; the other activities the app starts (mail, site, sharing) are
 * printed. Not a test: surefire's default names skip it.
 */
package com.stomitdoc.app;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.PhoneContacts;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * main runs the nested Session as a JUnit class, so Robolectric builds the Android environment. It
 * prints each failure's trace to stderr and exits with 0 on success or 1 otherwise, which scripts
 * can check.
 */
public final class Launch {

   public static void main(String[] args) {
      // Set before the runner starts, so Robolectric reads it.
      System.setProperty("robolectric.usePreinstrumentedJars", "false");
      Result result = JUnitCore.runClasses(Session.class);
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   /**
    * Its single test method is the whole session: the contacts, the start, then each step in turn.
    */
   @RunWith(RobolectricTestRunner.class)
   public static final class Session {
      @Test
      public void run() throws Exception {
         // Registers PhoneContacts under the contacts authority, so the app's contact queries
         // reach these entries.
         PhoneContacts contacts = Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
         // An unset property gives one empty entry, which is skipped as blank. Each entry splits
         // at its first '=' and both sides are stripped, so " A = 1 " becomes name A and number 1.
         // An entry without '=' makes substring throw.
         for (String contact : System.getProperty("contacts", "").split(",")) {
            if (!contact.isBlank()) {
               int eq = contact.indexOf('=');
               contacts.add(contact.substring(0, eq).strip(), contact.substring(eq + 1).strip());
            }
         }
         // setup() brings MainActivity through create, start and resume, so the first screen can
         // be printed.
         ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
         Activity activity = controller.get();
         print(activity, "start");
         for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
               continue;
            }
            // Each step runs, then the main looper drains, pending requests are answered, and the
            // looper drains again so the answers show on the printed screen.
            play(controller, step.strip());
            ShadowLooper.idleMainLooper();
            answer(activity);
            ShadowLooper.idleMainLooper();
            print(activity, step.strip());
         }
      }
   }

   /**
    * Steps match by prefix or by whole word. The text after click:, or before = in type:, must
    * equal the shown text or hint exactly. Any other step throws.
    */
   public static void play(ActivityController<? extends Activity> controller, String step) throws Exception {
      Activity activity = controller.get();
      View root = activity.getWindow().getDecorView();
      if (step.startsWith("click:")) {
         View view = find(root, step.substring(6), false);
         // The view showing the text is often not clickable itself, so the click goes to its
         // nearest clickable ancestor. If there is none up to the root, the step throws.
         while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
         }
         if (view == null) {
            throw new IllegalArgumentException("nothing to click: " + step);
         }
         view.performClick();
      } else if (step.startsWith("type:")) {
         // The label runs up to the first '=' and the value is everything after it, so
         // type:Phone=1=2 types 1=2. Without '=', indexOf is -1 and substring throws.
         int eq = step.indexOf('=');
         View field = find(root, step.substring(5, eq), true);
         if (!(field instanceof EditText)) {
            throw new IllegalArgumentException("no field: " + step);
         }
         ((EditText) field).setText(step.substring(eq + 1));
      } else if (step.equals("back")) {
         activity.onBackPressed();
      } else if (step.startsWith("home:")) {
         // Robolectric delivers no onStop on the next leave after start() alone, so the way back is restart().
         controller.pause().stop();
         // Idling for the given minutes moves the looper's clock on. With home:5 and a lock
         // timeout of 5, MainActivity's onStart finds that much time has passed and locks again.
         ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), TimeUnit.MINUTES);
         controller.restart().resume();
      } else if (step.equals("alarm")) {
         AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
         ShadowAlarmManager shadow = Shadows.shadowOf(alarms);
         ShadowNotificationManager notifications = Shadows.shadowOf(activity.getSystemService(NotificationManager.class));
         // The list is copied first, so the loop is unaffected if firing an alarm changes the
         // scheduled set.
         for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(shadow.getScheduledAlarms())) {
            // Notifications present before the alarm are skipped, so only the ones it posted are
            // printed, as title: text.
            List<Notification> before = notifications.getAllNotifications();
            shadow.fireAlarm(alarm);
            ShadowLooper.idleMainLooper();
            for (Notification posted : notifications.getAllNotifications()) {
               if (!before.contains(posted)) {
                  System.out.println("-> notification: " + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                        + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
               }
            }
         }
      } else {
         throw new IllegalArgumentException("unknown step: " + step);
      }
   }

   /** Allows the permission asked for, answers the file pickers the app opened and prints the other activities it started. */
   public static void answer(Activity activity) {
      ShadowActivity shadow = Shadows.shadowOf(activity);
      ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
      // The last request stays recorded after it is answered, so it is answered only while its
      // first permission is still not granted.
      if (asked != null && activity.checkSelfPermission(asked.requestedPermissions[0]) != PackageManager.PERMISSION_GRANTED) {
         Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
         // PERMISSION_GRANTED is 0, so a new array grants them all.
         activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
         for (String permission : asked.requestedPermissions) {
            System.out.println("-> granted " + permission);
         }
      }
      ShadowActivity.IntentForResult request;
      while ((request = shadow.getNextStartedActivityForResult()) != null) {
         Intent intent = request.intent;
         File folder = new File("target/documents");
         folder.mkdirs();
         File file = null;
         if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
            // The name comes from EXTRA_TITLE, and any old file of that name is deleted, so the
            // app writes a new one.
            file = new File(folder, intent.getStringExtra(Intent.EXTRA_TITLE));
            file.delete();
            System.out.println("-> saving " + file.getPath());
         } else if (Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
            // The newest file by lastModified wins. With an empty folder, file stays null, "null"
            // is printed and no result is sent.
            for (File candidate : folder.listFiles()) {
               if (file == null || candidate.lastModified() > file.lastModified()) {
                  file = candidate;
               }
            }
            System.out.println("-> chosen " + file);
         }
         if (file != null) {
            shadow.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
         }
      }
      Intent started;
      // Pickers and permission requests are skipped here, as they are answered above.
      while ((started = shadow.getNextStartedActivity()) != null) {
         if (Intent.ACTION_CREATE_DOCUMENT.equals(started.getAction()) || Intent.ACTION_GET_CONTENT.equals(started.getAction())
               || PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
            continue;
         }
         // A sharing chooser carries the real intent in EXTRA_INTENT, and that intent's
         // EXTRA_STREAM is the shared file's Uri.
         Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
         Uri stream = shared != null ? shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class) : null;
         // Prints the action and the decoded data Uri if there is one, such as a mailto: address.
         // For a share it adds the title and the stream.
         System.out.println("-> started " + started.getAction() + " " + (started.getData() != null ? Uri.decode(started.getDataString()) : "")
               + (stream != null ? started.getStringExtra(Intent.EXTRA_TITLE) + ": " + stream : ""));
      }
   }

   /** The view showing TEXT, or with TEXT as its hint when byHint is set. */
   public static View find(View view, String text, boolean byHint) {
      // A hidden view and its whole subtree never match.
      if (view.getVisibility() != View.VISIBLE) {
         return null;
      }
      if (view instanceof TextView) {
         TextView textView = (TextView) view;
         CharSequence shown = byHint ? textView.getHint() : textView.getText();
         // An exact, case-sensitive match against the full text or hint.
         if (shown != null && shown.toString().equals(text)) {
            return view;
         }
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         // The last match is the topmost, as a dialog lies over the screen.
         for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View found = find(group.getChildAt(i), text, byHint);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   /**
    * The screen is framed by a === title === line, where the title is the step, or start for the
    * first screen.
    */
   static void print(Activity activity, String title) {
      StringBuilder out = new StringBuilder("=== ").append(title).append(" ===\n");
      describe(activity.getWindow().getDecorView(), 0, out);
      System.out.print(out);
   }

   /**
    * Prints one indented line per visible text or image, in pre-order. Depth grows only below a
    * group with more than one child, so chains of single-child wrappers add no indent. For
    * example, a root holding one frame that holds two texts prints both texts at depth 1.
    */
   static void describe(View view, int depth, StringBuilder out) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView) {
         TextView textView = (TextView) view;
         StringBuilder line = new StringBuilder();
         // Check boxes and switches get [x] or [ ] before their text.
         if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ");
         }
         line.append(textView.getText());
         if (view instanceof EditText) {
            // Edit fields show as [hint: text], for example [Phone: 123].
            line.insert(0, "[" + textView.getHint() + ": ").append("]");
         }
         out.append("  ".repeat(depth)).append(line).append('\n');
      } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
         Drawable image = ((ImageView) view).getDrawable();
         out.append("  ".repeat(depth)).append("[image ").append(image.getIntrinsicWidth()).append('x').append(image.getIntrinsicHeight()).append("]\n");
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            describe(group.getChildAt(i), depth + (group.getChildCount() > 1 ? 1 : 0), out);
         }
      }
   }
}
