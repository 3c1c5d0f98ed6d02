package com.stomitdoc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.ui.AccessPrompt;
import app.ui.AppRoot;
import app.ui.ClinicRepository;
import app.ui.PasswordCheck;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The settings tab and the screens it opens, played through the launcher's steps. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
   private Activity activity;
   private SharedPreferences prefs;

   @Before
   public void openTheSettings() throws Exception {
      ClinicRepository.dbHelper = null;
      AppRoot.screen.setValue("");
      AccessPrompt.show(false);
      this.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("stomitdoc", Context.MODE_PRIVATE);
      this.prefs.edit().putBoolean("agreement_accepted", true).commit();
      this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      steps("click:Настройки");
   }

   private void steps(String... steps) throws Exception {
      for (String step : steps) {
         Launch.play(this.activity, step);
         ShadowLooper.idleMainLooper();
      }
   }

   private View shown(String text) {
      return Launch.find(this.activity.getWindow().getDecorView(), text, false);
   }

   @Test
   public void theProfileIsKeptForTheMessages() throws Exception {
      steps("click:Личные данные", "type:ФИО врача=Ольга Петрова", "type:Адрес приёма=ул. Ленина, 1", "type:Телефон для связи=+7 900 000-00-00",
            "click:Сохранить");
      assertEquals("Ольга Петрова", this.prefs.getString("doctor_name", null));
      assertEquals("ул. Ленина, 1", this.prefs.getString("clinic_address", null));
      assertNotNull(shown("Прайс манипуляций"));
   }

   @Test
   public void aPasswordIsSetAWrongCurrentOneLeavesItAndTheRightOneRemovesIt() throws Exception {
      steps("click:Пароль", "type:Новый пароль=1234", "type:Повторите пароль=1234", "click:Сохранить пароль");
      assertTrue(PasswordCheck.matches(this.activity, "1234"));
      steps("click:Пароль", "type:Текущий пароль=0000", "type:Новый пароль=5678", "type:Повторите пароль=5678", "click:Сохранить пароль");
      assertNotNull(shown("Неверный пароль"));
      assertTrue(PasswordCheck.matches(this.activity, "1234"));
      steps("type:Текущий пароль=1234", "click:Удалить пароль");
      assertFalse(PasswordCheck.isSet(this.activity));
   }

   @Test
   public void proceduresAreAddedChangedAndDeleted() throws Exception {
      steps("click:Прайс манипуляций", "click:Добавить", "type:Название=Отбеливание", "type:Цена, ₽=9000", "click:Сохранить",
            "click:Отбеливание · 9 000 ₽", "type:Цена, ₽=9500", "click:Сохранить");
      assertNotNull(shown("Отбеливание · 9 500 ₽"));
      int before = ClinicRepository.getProcedures().size();
      steps("click:Удалить", "click:Удалить");
      assertEquals(before - 1, ClinicRepository.getProcedures().size());
      steps("click:← Назад");
      assertNotNull(shown(before - 1 + " процедур"));
   }

   @Test
   public void messageTemplatesAreAddedEditedAndDeleted() throws Exception {
      steps("click:Шаблоны сообщений", "click:Добавить шаблон", "type:Название=Поздравление", "type:Текст сообщения={имя}, с праздником!",
            "click:Сохранить");
      assertEquals(5, ClinicRepository.getSmsTemplates().size());
      steps("click:Поздравление", "type:Текст сообщения={имя}, с днём рождения!", "click:Сохранить");
      assertNotNull(shown("{имя}, с днём рождения!"));
      steps("click:Поздравление", "click:Удалить шаблон");
      assertEquals(4, ClinicRepository.getSmsTemplates().size());
   }

   @Test
   public void aBlacklistEntryIsDeleted() throws Exception {
      ClinicRepository.addToBlacklist("Пётр Сидоров", "+7 900 222-33-44", "не пришёл");
      steps("click:Чёрный список", "click:не пришёл", "click:Удалить");
      assertTrue(ClinicRepository.getBlacklist().isEmpty());
   }
}
