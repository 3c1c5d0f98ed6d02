/*
 * Tests MainActivity under Robolectric by replaying step strings through Launch.play and then
 * checking on-screen text with Launch.find, or stored data in the "stomitdoc" preferences and
 * ClinicRepository. Every test first runs reset, because the repository helper, AppRoot.screen and
 * AccessPrompt are static and outlive a test. It then calls start, which can mark the agreement as
 * accepted before the activity is built. After each step the main looper is idled, so UI work
 * posted by that step is done before the next step or assertion.
 */
package com.stomitdoc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ui.AccessPrompt;
import app.ui.AppRoot;
import app.ui.ClinicRepository;
import app.ui.PasswordCheck;
import app.ui.PhoneContacts;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The start, its gates, the patients and the schedule, driven as a user would through the launcher's steps. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   private ActivityController<MainActivity> controller;
   private Activity activity;

   @Before
   public void reset() {
      // Cleared so that no database helper kept in this static field by an earlier test is carried
      // into this one.
      ClinicRepository.dbHelper = null;
      // Blanking the screen and hiding the prompt stops a test from opening on a screen or prompt
      // left by the test before it.
      AppRoot.screen.setValue("");
      AccessPrompt.show(false);
   }

   private void start(boolean accepted) {
      // The flag must be written before setup, because the activity reads it while being created;
      // with false nothing is written, so whatever is already stored decides whether the agreement
      // is asked.
      if (accepted) {
         RuntimeEnvironment.getApplication().getSharedPreferences("stomitdoc", Context.MODE_PRIVATE).edit()
               .putBoolean("agreement_accepted", true).commit();
      }
      // setup() runs the activity through create, start and resume, so its window exists before
      // any step is played.
      this.controller = Robolectric.buildActivity(MainActivity.class).setup();
      this.activity = this.controller.get();
   }

   private void steps(String... steps) throws Exception {
      for (String step : steps) {
         Launch.play(this.controller, step);
         // Without this idle, UI work posted by a click could still be pending when the next step
         // looks for its view.
         ShadowLooper.idleMainLooper();
      }
   }

   private View shown(String text) {
      // Returns null when no view matches, which the assertNull checks rely on to prove that
      // something is gone.
      return Launch.find(this.activity.getWindow().getDecorView(), text, false);
   }

   @Test
   public void theAgreementIsAskedOnceAndDecliningCloses() throws Exception {
      start(false);
      steps("click:Принять и продолжить");
      assertNotNull(shown("Пациенты"));
      assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("stomitdoc", Context.MODE_PRIVATE).getBoolean("agreement_accepted", false));

      // Clearing the preferences drops the acceptance just stored, so the second start asks again
      // and the decline path can be tested.
      RuntimeEnvironment.getApplication().getSharedPreferences("stomitdoc", Context.MODE_PRIVATE).edit().clear().commit();
      start(false);
      steps("click:Отказаться и выйти");
      assertTrue(this.activity.isFinishing());
   }

   @Test
   public void aWrongPasswordIsRefusedAndClearedTheRightOneUnlocks() throws Exception {
      PasswordCheck.set(RuntimeEnvironment.getApplication(), "1234");
      start(true);
      steps("type:Пароль=999", "click:Войти");
      assertNotNull(shown("Неверный пароль"));
      assertNotNull(Launch.find(this.activity.getWindow().getDecorView(), "Пароль", true));
      // After a wrong password the field is found again by its label, and it must be empty.
      assertEquals("", ((android.widget.TextView) Launch.find(this.activity.getWindow().getDecorView(), "Пароль", true)).getText().toString());
      steps("type:Пароль=1234", "click:Войти");
      assertNotNull(shown("Расписание"));
   }

   @Test
   public void aPatientIsAddedAndFoundBySearch() throws Exception {
      start(true);
      // The phone typed as 89001234567 must show as +7 900 123-45-67, and the lower-case search
      // "иван" must still match "Иван Петров".
      steps("click:Пациенты", "click:Добавить", "type:ФИО=Иван Петров", "type:Телефон=89001234567", "click:Сохранить",
            "type:Поиск по имени или телефону=иван");
      assertNotNull(shown("Иван Петров"));
      assertNotNull(shown("+7 900 123-45-67"));
      steps("type:Поиск по имени или телефону=мария");
      assertNull(shown("Иван Петров"));
   }

   @Test
   public void aBookingIsSavedWithItsDebtATakenSlotIsRefusedAndARecordIsDeleted() throws Exception {
      start(true);
      // The time typed as 9.30 must come back as 09:30, and the sum 3000 must show as "3 000 ₽" in
      // both the schedule line and the day total.
      steps("click:Записать", "click:Новый", "type:ФИО=Иван Петров", "type:Время, например 14:00=9.30", "type:Сумма, ₽=3000",
            "click:Записать");
      assertNotNull(shown("09:30 · Иван Петров · 3 000 ₽"));
      assertNotNull(shown("3 000 ₽"));
      steps("click:Долги по пациентам");
      assertNotNull(shown("Иван Петров — 3 000 ₽"));
      // Booking the same patient again at 09:30, the slot taken above, must be refused rather than
      // saved.
      steps("click:Закрыть", "click:Записать", "click:Иван Петров", "type:Время, например 14:00=09:30", "click:Записать");
      assertNotNull(shown("Это время уже занято"));
      steps("click:Отмена", "click:Удалить", "click:Удалить");
      assertNull(shown("09:30 · Иван Петров · 3 000 ₽"));
      assertNotNull(shown("На этот день записей нет"));
   }

   @Test
   public void pastTheTrialABookingIsRefusedAndTheLicencePromptShows() throws Exception {
      // The first start is set 15 × 24 × 60 × 60 × 1000 = 1 296 000 000 ms back, one day past the
      // 14-day trial that SettingsTest sees on a fresh install.
      RuntimeEnvironment.getApplication().getSharedPreferences("stomitdoc", Context.MODE_PRIVATE).edit()
            .putLong("first_start", System.currentTimeMillis() - 15L * 24 * 60 * 60 * 1000).commit();
      start(true);
      assertNotNull(shown("Лицензия не активна"));
      steps("click:Записать", "click:Новый", "type:ФИО=Иван Петров", "type:Время, например 14:00=10:00", "click:Записать");
      assertNotNull(shown("Требуется лицензия"));
      // The refused booking must leave no visit for today in the repository, not just hide it on
      // screen.
      assertTrue(ClinicRepository.getVisitsByDate(ClinicRepository.getTodayDate()).isEmpty());
      steps("click:Открыть лицензию");
      assertNotNull(shown("Код устройства: " + app.ui.ColorUtils.o(this.activity)));
      assertFalse(AccessPrompt.visible.getValue());
   }

   @Test
   public void theCalendarBooksOnTheChosenDay() throws Exception {
      start(true);
      steps("click:Календарь", "click:Записать", "click:Новый", "type:ФИО=Мария Иванова", "type:Время, например 14:00=11:00",
            "click:Записать");
      assertNotNull(shown("11:00 · Мария Иванова · 0 ₽"));
   }

   @Test
   public void aContactFillsTheNewPatientOnceThePermissionIsGranted() throws Exception {
      // The contacts provider is registered and filled before start, so the contact exists when
      // the picker is opened.
      Robolectric.setupContentProvider(PhoneContacts.class, "com.android.contacts").add("Анна Смирнова", "+7 (900) 555-44-33");
      start(true);
      steps("click:Пациенты", "click:Из контактов");
      // Until the permission request is answered, the contact must not be listed.
      assertNull(shown("Анна Смирнова · +7 (900) 555-44-33"));
      // Launch.answer is followed by an idle so the permission result is handled before the
      // contact is clicked.
      Launch.answer(this.activity);
      ShadowLooper.idleMainLooper();
      steps("click:Анна Смирнова · +7 (900) 555-44-33", "click:Сохранить");
      assertNotNull(shown("Анна Смирнова"));
      assertNotNull(shown("+7 900 555-44-33"));
   }
}
