/*
 * Tests the patient card under Robolectric: openTheCard clears static state, accepts the
 * agreement, creates one patient named "Иван Петров" and opens that patient's card. The tests then
 * drive visits, payments, services, reminders, messages and the PDF export through step strings,
 * and check the result both on screen and in ClinicRepository. record books a visit with the
 * procedure "Пломба" at a given time and sum. onlyVisit reads that visit back from the repository.
 */
package com.stomitdoc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ui.AccessPrompt;
import app.ui.AppRoot;
import app.ui.ClinicRepository;
import app.ui.Visit;

import java.io.File;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** The patient card's jobs, played through the launcher's steps. */
@RunWith(RobolectricTestRunner.class)
public class PatientCardTest {
   private ActivityController<MainActivity> controller;
   private Activity activity;

   @Before
   public void openTheCard() throws Exception {
      // Static state is reset here, as in MainActivityTest, because it survives between tests in
      // one run.
      ClinicRepository.dbHelper = null;
      AppRoot.screen.setValue("");
      AccessPrompt.show(false);
      RuntimeEnvironment.getApplication().getSharedPreferences("stomitdoc", Context.MODE_PRIVATE).edit()
            .putBoolean("agreement_accepted", true).commit();
      this.controller = Robolectric.buildActivity(MainActivity.class).setup();
      this.activity = this.controller.get();
      // The patient gets only a name; the last step opens the card by clicking that name in the
      // list.
      steps("click:Пациенты", "click:Добавить", "type:ФИО=Иван Петров", "click:Сохранить", "click:Иван Петров");
   }

   private void steps(String... steps) throws Exception {
      for (String step : steps) {
         Launch.play(this.controller, step);
         ShadowLooper.idleMainLooper();
      }
   }

   private View shown(String text) {
      return Launch.find(this.activity.getWindow().getDecorView(), text, false);
   }

   private Visit onlyVisit() throws Exception {
      // Takes the first active patient, which is the one openTheCard created, and fails unless
      // that patient has exactly one visit; a test that adds a second visit would fail here.
      List<Visit> visits = ClinicRepository.getVisitsByPatient(ClinicRepository.getActivePatients().get(0).id);
      assertEquals(1, visits.size());
      return visits.get(0);
   }

   private void record(String time, String sum) throws Exception {
      // No date is typed, so the visit keeps the form's default date, which the first test below
      // expects to be today.
      steps("click:Записать на приём", "type:Время, например 14:00=" + time, "type:Что делаем=Пломба", "type:Сумма, ₽=" + sum, "click:Сохранить");
   }

   @Test
   public void aRecordForTodayAddsTheVisitAndItsDebt() throws Exception {
      record("10:00", "3000");
      // With no date entered, the stored visit must carry today's date.
      assertEquals(ClinicRepository.getTodayDate(), onlyVisit().date);
      assertNotNull(shown("Долг: 3 000 ₽"));
   }

   @Test
   public void partialPaymentsAddUpAndNeverExceedTheAmount() throws Exception {
      record("10:00", "3000");
      // Worked sums: amount 3000, paying 1000 gives paidAmount 1000 and a debt of 2000; paying
      // 5000 more is capped at 3000, sets paid and leaves a debt of 0.
      steps("click:Оплата", "type:Сумма, ₽=1000", "click:Принять");
      assertEquals(1000, onlyVisit().paidAmount);
      assertNotNull(shown("Долг: 2 000 ₽"));
      steps("click:Оплата", "type:Сумма, ₽=5000", "click:Принять");
      assertEquals(3000, onlyVisit().paidAmount);
      assertTrue(onlyVisit().paid);
      assertNotNull(shown("Долг: 0 ₽"));
   }

   @Test
   public void cancellingAVisitTakesItOutOfTheDebt() throws Exception {
      record("10:00", "3000");
      // A cancelled visit stays stored but must add nothing to the debt: 3000 before, 0 after.
      steps("click:Отменён");
      assertTrue(onlyVisit().cancelled);
      assertNotNull(shown("Долг: 0 ₽"));
   }

   @Test
   public void editingThePatientSavesTheFormattedPhone() throws Exception {
      steps("click:Изменить", "type:Телефон=89001112233", "type:Заметка=аллергия", "click:Сохранить");
      assertNotNull(shown("+7 900 111-22-33"));
      assertNotNull(shown("аллергия"));
   }

   @Test
   public void archivingHidesThePatientAndKeepsTheHistory() throws Exception {
      record("10:00", "3000");
      // The id is read before archiving, because afterwards getActivePatients is empty and
      // onlyVisit could no longer find the patient.
      int id = ClinicRepository.getActivePatients().get(0).id;
      steps("click:Удалить пациента", "click:Удалить");
      assertTrue(ClinicRepository.getActivePatients().isEmpty());
      assertNull(shown("Иван Петров"));
      // The archived patient's visit must still be stored under the saved id.
      assertEquals(1, ClinicRepository.getVisitsByPatient(id).size());
   }

   @Test
   public void theBlacklistKeepsTheReason() throws Exception {
      steps("click:Чёрный список", "type:Причина=не пришёл", "click:Добавить");
      assertEquals("не пришёл", ClinicRepository.getBlacklist().get(0).reason);
   }

   @Test
   public void aRescheduledVisitLosesItsOldAlarms() throws Exception {
      // A visit late today is moved to 01.01.2099 10:30; the two alarms left must both lie over a
      // year ahead, so no alarm is kept for the old slot.
      record("23:58", "0");
      steps("click:✎", "type:Дата, дд.мм.гггг=01.01.2099", "type:Время, например 14:00=10:30", "click:Сохранить");
      assertEquals("2099-01-01", onlyVisit().date);
      assertEquals("10:30", onlyVisit().time);
      ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) this.activity.getSystemService(Context.ALARM_SERVICE));
      assertEquals(2, alarms.getScheduledAlarms().size());
      for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
         // 365 × 24 × 60 × 60 × 1000 = 31 536 000 000 ms, so every alarm must lie more than a year
         // after the current time.
         assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis() + 365L * 24 * 60 * 60 * 1000);
      }
      // Moving the visit again, by one day, must still leave two alarms, not four: the old ones
      // are replaced rather than added to.
      steps("click:✎", "type:Дата, дд.мм.гггг=02.01.2099", "click:Сохранить");
      assertEquals(2, alarms.getScheduledAlarms().size());
      steps("alarm");
      // After the "alarm" step at least one notification must have been posted.
      assertFalse(Shadows.shadowOf(this.activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications().isEmpty());
   }

   @Test
   public void theServicesTotalBecomesTheAmountAndTheDebtFollows() throws Exception {
      record("10:00", "0");
      // Services start at 0 ₽ and are priced afterwards: filling 2500 plus consultation 500 must
      // make the visit amount 3000.
      steps("click:Добавить услугу", "click:Пломба · 0 ₽", "type:Зуб (номер)=36", "click:Сохранить");
      steps("click:Пломба · зуб 36 · 0 ₽", "type:Цена, ₽=2500", "click:Сохранить");
      steps("click:Добавить услугу", "click:Консультация · 0 ₽", "click:Сохранить");
      steps("click:Консультация · 0 ₽", "type:Цена, ₽=500", "click:Сохранить");
      assertEquals(3000, onlyVisit().amount);
      assertNotNull(shown("Долг: 3 000 ₽"));
      // After one service is removed, one item with 2500 must remain and the amount must follow
      // it.
      steps("click:×");
      assertEquals(1, ClinicRepository.getVisitItems(onlyVisit().id).size());
      assertEquals(2500, onlyVisit().amount);
      assertNotNull(shown("Долг: 2 500 ₽"));
      // Paying the 2500 in full and then adding a 500 service must clear paid again and leave a
      // debt of exactly 500.
      steps("click:Оплата", "type:Сумма, ₽=2500", "click:Принять", "click:Добавить услугу", "click:Консультация · 0 ₽", "click:Сохранить");
      steps("click:Консультация · 0 ₽", "type:Цена, ₽=500", "click:Сохранить");
      assertFalse(onlyVisit().paid);
      assertNotNull(shown("Долг: 500 ₽"));
   }

   @Test
   public void aReminderIsSetForAComingVisit() throws Exception {
      // The visit is moved to 2099 so its alarms lie in the future; those alarms are then
      // cancelled, so the two counted later can only come from the reminder dialog.
      record("23:59", "0");
      steps("click:✎", "type:Дата, дд.мм.гггг=01.01.2099", "type:Время, например 14:00=10:30", "click:Сохранить");
      ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) this.activity.getSystemService(Context.ALARM_SERVICE));
      // The loop runs over a copy, because cancelling removes entries from the list the shadow
      // returns.
      for (ShadowAlarmManager.ScheduledAlarm alarm : new java.util.ArrayList<>(alarms.getScheduledAlarms())) {
         ((AlarmManager) this.activity.getSystemService(Context.ALARM_SERVICE)).cancel(alarm.operation);
      }
      steps("click:Напомнить", "click:01.01.2099 10:30", "click:Поставить");
      assertEquals(2, alarms.getScheduledAlarms().size());
   }

   @Test
   public void aMessageTemplateIsFilledWithThePatientsDataAndCopied() throws Exception {
      // The doctor's name and phone are stored first so the template can put them into the
      // message.
      RuntimeEnvironment.getApplication().getSharedPreferences("stomitdoc", Context.MODE_PRIVATE).edit()
            .putString("doctor_name", "Ольга Петрова").putString("doctor_phone", "+7 900 000-00-00").commit();
      record("10:00", "1500");
      // A phone is set first; its formatted form +7 900 111-22-33 is then the label clicked to
      // open the message templates.
      steps("click:Изменить", "type:Телефон=89001112233", "click:Сохранить", "click:+7 900 111-22-33", "click:Напоминание о долге",
            "click:Скопировать текст");
      // The amount is inserted as plain 1500, without the spaced "1 500" used in the card's debt
      // line.
      String expected = "Иван Петров, добрый день! Напоминаем о сумме к оплате: 1500 ₽. Врач: Ольга Петрова, тел. +7 900 000-00-00.";
      assertNotNull(shown(expected));
      android.content.ClipboardManager clipboard = (android.content.ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
      assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
   }

   @Test
   public void aVisitsServicesAreSavedAsATemplateAndAppliedToAVisit() throws Exception {
      record("10:00", "0");
      // The visit's single service is saved as template "Кариес"; applying it with tooth 11 adds a
      // second item whose tooth is "11".
      steps("click:Добавить услугу", "click:Пломба · 0 ₽", "click:Сохранить", "click:Сохранить как шаблон", "type:Название шаблона=Кариес",
            "click:Сохранить");
      assertEquals("Кариес", ClinicRepository.getTemplates().get(0).name);
      steps("click:Услуги в приём", "click:Кариес", "type:Зуб (необязательно)=11", "click:Добавить");
      assertEquals(2, ClinicRepository.getVisitItems(onlyVisit().id).size());
      assertEquals("11", ClinicRepository.getVisitItems(onlyVisit().id).get(1).tooth);
      // Deleting the only template must leave the list empty.
      steps("click:Услуги в приём", "click:Кариес", "click:Удалить шаблон");
      assertTrue(ClinicRepository.getTemplates().isEmpty());
   }

   @Test
   public void theAmountSetByHandBecomesTheDebt() throws Exception {
      record("10:00", "1000");
      // Worked sums: setting the amount by hand from 1000 to 4200 makes the debt 4200; after
      // paying 4200, raising it to 5000 clears paid and leaves 800.
      steps("click:Сумма 1 000 ₽ · внесено 0 ₽", "type:Сумма, ₽=4200", "click:Сохранить");
      assertEquals(4200, onlyVisit().amount);
      assertNotNull(shown("Долг: 4 200 ₽"));
      steps("click:Оплата", "type:Сумма, ₽=4200", "click:Принять", "click:Сумма 4 200 ₽ · внесено 4 200 ₽", "type:Сумма, ₽=5000", "click:Сохранить");
      assertFalse(onlyVisit().paid);
      assertNotNull(shown("Долг: 800 ₽"));
   }

   @Test
   public void theCardIsSharedAsAPdfWithItsVisits() throws Exception {
      record("10:00", "3000");
      steps("click:Карта пациента в файл");
      // The export must start a share chooser.
      Intent chooser = Shadows.shadowOf(this.activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The file is read from the cache dir as patient_<patientId>.pdf; ShadowPdfDocument writes
      // its drawn text through PDFBox, so the text can be extracted here.
      File card = new File(this.activity.getCacheDir(), "patient_" + onlyVisit().patientId + ".pdf");
      try (PDDocument pdf = Loader.loadPDF(card)) {
         String text = new PDFTextStripper().getText(pdf);
         assertTrue(text.contains("Иван Петров") && text.contains("Пломба"));
      }
   }
}
