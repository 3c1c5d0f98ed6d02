/*
 * The README's start command: starts MainActivity under Robolectric, prints the screen as indented
 * text, then plays the steps of -Dsteps (separated by ';'), printing the screen after each:
 * click:TEXT, type:LABEL=VALUE, back, alarm; an image shows as [image WIDTHxHEIGHT]. It answers a file picker as the system would: a new
 * document goes to target/documents under its suggested name, a chosen file is the newest there;
 * the other activities the app starts (mail, site, sharing) are printed. Not a test: surefire's
 * default names skip it.
 */
package com.stomitdoc.app;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

public final class Launch {

   public static void main(String[] args) {
      System.setProperty("robolectric.usePreinstrumentedJars", "false");
      Result result = JUnitCore.runClasses(Session.class);
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @RunWith(RobolectricTestRunner.class)
   public static final class Session {
      @Test
      public void run() throws Exception {
         Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
         print(activity, "start");
         for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
               continue;
            }
            play(activity, step.strip());
            ShadowLooper.idleMainLooper();
            answer(activity);
            ShadowLooper.idleMainLooper();
            print(activity, step.strip());
         }
      }
   }

   public static void play(Activity activity, String step) throws Exception {
      View root = activity.getWindow().getDecorView();
      if (step.startsWith("click:")) {
         View view = find(root, step.substring(6), false);
         while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
         }
         if (view == null) {
            throw new IllegalArgumentException("nothing to click: " + step);
         }
         view.performClick();
      } else if (step.startsWith("type:")) {
         int eq = step.indexOf('=');
         View field = find(root, step.substring(5, eq), true);
         if (!(field instanceof EditText)) {
            throw new IllegalArgumentException("no field: " + step);
         }
         ((EditText) field).setText(step.substring(eq + 1));
      } else if (step.equals("back")) {
         activity.onBackPressed();
      } else if (step.equals("alarm")) {
         AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
         ShadowAlarmManager shadow = Shadows.shadowOf(alarms);
         for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(shadow.getScheduledAlarms())) {
            shadow.fireAlarm(alarm);
         }
      } else {
         throw new IllegalArgumentException("unknown step: " + step);
      }
   }

   /** Answers the file pickers the app opened and prints the other activities it started. */
   public static void answer(Activity activity) {
      ShadowActivity shadow = Shadows.shadowOf(activity);
      ShadowActivity.IntentForResult request;
      while ((request = shadow.getNextStartedActivityForResult()) != null) {
         Intent intent = request.intent;
         File folder = new File("target/documents");
         folder.mkdirs();
         File file = null;
         if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
            file = new File(folder, intent.getStringExtra(Intent.EXTRA_TITLE));
            file.delete();
            System.out.println("-> saving " + file.getPath());
         } else if (Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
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
      while ((started = shadow.getNextStartedActivity()) != null) {
         if (Intent.ACTION_CREATE_DOCUMENT.equals(started.getAction()) || Intent.ACTION_GET_CONTENT.equals(started.getAction())) {
            continue;
         }
         Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
         Uri stream = shared != null ? shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class) : null;
         System.out.println("-> started " + started.getAction() + " " + (started.getData() != null ? Uri.decode(started.getDataString()) : "")
               + (stream != null ? started.getStringExtra(Intent.EXTRA_TITLE) + ": " + stream : ""));
      }
   }

   /** The view showing TEXT, or with TEXT as its hint when byHint is set. */
   public static View find(View view, String text, boolean byHint) {
      if (view.getVisibility() != View.VISIBLE) {
         return null;
      }
      if (view instanceof TextView) {
         TextView textView = (TextView) view;
         CharSequence shown = byHint ? textView.getHint() : textView.getText();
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

   static void print(Activity activity, String title) {
      StringBuilder out = new StringBuilder("=== ").append(title).append(" ===\n");
      describe(activity.getWindow().getDecorView(), 0, out);
      System.out.print(out);
   }

   static void describe(View view, int depth, StringBuilder out) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView) {
         TextView textView = (TextView) view;
         StringBuilder line = new StringBuilder();
         if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ");
         }
         line.append(textView.getText());
         if (view instanceof EditText) {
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
