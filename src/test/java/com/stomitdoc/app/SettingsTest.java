/*
 * Tests the settings tab and the screens reached from it under Robolectric. Each test resets
 * static state, marks the agreement as accepted, starts MainActivity and opens the settings before
 * its own steps. Results are checked on screen, in the "stomitdoc" preferences held in prefs, in
 * ClinicRepository, in files under target/documents, and in the intents the activity starts. Mail,
 * chooser and payment-link intents are read back through the activity's shadow.
 */
package com.stomitdoc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ui.AccessPrompt;
import app.ui.AppRoot;
import app.ui.AppUtils;
import app.ui.ClinicRepository;
import app.ui.PasswordCheck;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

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
import org.robolectric.shadows.ShadowLooper;

/** The settings tab and the screens it opens, played through the launcher's steps. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
   private ActivityController<MainActivity> controller;
   private Activity activity;
   private SharedPreferences prefs;

   @Before
   public void openTheSettings() throws Exception {
      ClinicRepository.dbHelper = null;
      AppRoot.screen.setValue("");
      AccessPrompt.show(false);
      // The preferences are kept in a field so tests can read back the values the screens store.
      this.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("stomitdoc", Context.MODE_PRIVATE);
      this.prefs.edit().putBoolean("agreement_accepted", true).commit();
      this.controller = Robolectric.buildActivity(MainActivity.class).setup();
      this.activity = this.controller.get();
      // Every test starts on the settings tab.
      steps("click:Настройки");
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

   @Test
   public void theProfileIsKeptForTheMessages() throws Exception {
      steps("click:Личные данные", "type:ФИО врача=Ольга Петрова", "type:Адрес приёма=ул. Ленина, 1", "type:Телефон для связи=+7 900 000-00-00",
            "click:Сохранить");
      assertEquals("Ольга Петрова", this.prefs.getString("doctor_name", null));
      assertEquals("ул. Ленина, 1", this.prefs.getString("clinic_address", null));
      // After saving, the settings list with its price-list entry must be showing again.
      assertNotNull(shown("Прайс манипуляций"));
   }

   @Test
   public void aPasswordIsSetAWrongCurrentOneLeavesItAndTheRightOneRemovesIt() throws Exception {
      steps("click:Пароль", "type:Новый пароль=1234", "type:Повторите пароль=1234", "click:Сохранить пароль");
      assertTrue(PasswordCheck.matches(this.activity, "1234"));
      // Changing the password with a wrong current one must be refused, and 1234 must still match.
      steps("click:Пароль", "type:Текущий пароль=0000", "type:Новый пароль=5678", "type:Повторите пароль=5678", "click:Сохранить пароль");
      assertNotNull(shown("Неверный пароль"));
      assertTrue(PasswordCheck.matches(this.activity, "1234"));
      // Removing the password takes the right current one, typed on the same screen.
      steps("type:Текущий пароль=1234", "click:Удалить пароль");
      assertFalse(PasswordCheck.isSet(this.activity));
   }

   @Test
   public void proceduresAreAddedChangedAndDeleted() throws Exception {
      steps("click:Прайс манипуляций", "click:Добавить", "type:Название=Отбеливание", "type:Цена, ₽=9000", "click:Сохранить",
            "click:Отбеливание · 9 000 ₽", "type:Цена, ₽=9500", "click:Сохранить");
      assertNotNull(shown("Отбеливание · 9 500 ₽"));
      // The count is taken after the procedure is added, so the label "N процедур" on the settings
      // list must read before − 1 once it is deleted.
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
      // Five templates after one is added means four were there at the start; deleting it must
      // return the count to four.
      assertEquals(5, ClinicRepository.getSmsTemplates().size());
      steps("click:Поздравление", "type:Текст сообщения={имя}, с днём рождения!", "click:Сохранить");
      assertNotNull(shown("{имя}, с днём рождения!"));
      steps("click:Поздравление", "click:Удалить шаблон");
      assertEquals(4, ClinicRepository.getSmsTemplates().size());
   }

   @Test
   public void aBlacklistEntryIsDeleted() throws Exception {
      // The entry is added straight into the repository and is then found on screen by its reason
      // text.
      ClinicRepository.addToBlacklist("Пётр Сидоров", "+7 900 222-33-44", "не пришёл");
      steps("click:Чёрный список", "click:не пришёл", "click:Удалить");
      assertTrue(ClinicRepository.getBlacklist().isEmpty());
   }

   @Test
   public void aBackupNeedsSixCharactersAndItsRestoreReplacesTheData() throws Exception {
      ClinicRepository.addPatient("Иван Петров", "+7 900 123-45-67");
      // A 5-character password must start no activity for a result; the 6-character one goes on,
      // and Launch.answer completes the file request that follows.
      steps("click:Резервная копия", "click:Сохранить копию", "type:Пароль=12345", "click:Сохранить");
      assertNull(Shadows.shadowOf(this.activity).getNextStartedActivityForResult());
      steps("type:Пароль=123456", "click:Сохранить");
      Launch.answer(this.activity);
      ShadowLooper.idleMainLooper();
      assertNotNull(shown("Копия сохранена"));
      // This patient is added after the backup, so after restoring from it only the one saved
      // patient may remain.
      ClinicRepository.addPatient("Пётр Сидоров", "+7 900 222-33-44");
      steps("click:Восстановить из копии", "click:Выбрать файл");
      Launch.answer(this.activity);
      ShadowLooper.idleMainLooper();
      assertNotNull(shown("Данные восстановлены из копии"));
      assertEquals(1, ClinicRepository.getActivePatients().size());
   }

   @Test
   public void theMonthsReportAndTableCountOnlyThatMonth() throws Exception {
      int patient = ClinicRepository.addPatient("Иван Петров", "+7 900 123-45-67");
      String today = ClinicRepository.getTodayDate();
      Calendar previous = Calendar.getInstance();
      previous.add(Calendar.MONTH, -1);
      ClinicRepository.addVisit(patient, 1500, today, "10:00", "Пломба");
      ClinicRepository.addVisit(patient, 2500, today, "11:00", "Коронка");
      // The pattern has a literal 15, so this visit falls on the 15th of last month and must be
      // left out of this month's figures.
      ClinicRepository.addVisit(patient, 9000, new SimpleDateFormat("yyyy-MM-15", Locale.US).format(previous.getTime()), "10:00", "Имплантация");
      steps("click:Отчёты");
      assertNotNull(shown("Приёмов: 2"));
      // Only this month's visits count: 1500 + 2500 = 4000 over 2 visits.
      assertNotNull(shown("Начислено за месяц: 4 000 ₽"));
      steps("click:Выгрузить в таблицу");
      Launch.answer(this.activity);
      // The table's name ends with today.substring(0, 7), the year and month part of a yyyy-MM-dd
      // date.
      String table = FilesKt.readText(new File("target/documents/STOMITDOC-приёмы-" + today.substring(0, 7) + ".csv"), Charsets.UTF_8);
      assertTrue(table.contains("Коронка") && !table.contains("Имплантация"));
      steps("click:Скачать отчёт в файл");
      Launch.answer(this.activity);
      File[] reports = new File("target/documents").listFiles((folder, name) -> name.startsWith("STOMITDOC-отчёт"));
      try (PDDocument pdf = Loader.loadPDF(reports[0])) {
         // The PDF puts the sum as "4000 руб.", without the spaced "4 000 ₽" used on screen.
         assertTrue(new PDFTextStripper().getText(pdf).contains("Начислено за месяц 4000 руб."));
      }
      // Going back one month must show only the 9000 visit.
      steps("click:←");
      assertNotNull(shown("Приёмов: 1"));
      assertNotNull(shown("Начислено за месяц: 9 000 ₽"));
   }

   @Test
   public void theLockScreenShowsAgainOnlyOnceTheTimeoutHasPassed() throws Exception {
      PasswordCheck.set(this.activity, "1234");
      // With a password set and the 5-minute option chosen, the lock must stay hidden after
      // "home:4" and appear after "home:5".
      steps("click:5 мин", "home:4");
      assertNull(shown("Войти"));
      steps("home:5");
      assertNotNull(shown("Войти"));
   }

   @Test
   public void aBugReportAndAnUpdateRequestGoByMailWithTheDeviceData() throws Exception {
      steps("click:О приложении", "click:Сообщить об ошибке", "type:Что случилось=Не сохраняется приём", "click:Отправить письмом");
      String mail = Uri.decode(Shadows.shadowOf(this.activity).getNextStartedActivity().getDataString());
      assertTrue(mail.contains("Не сохраняется приём") && mail.contains("Код устройства"));
      steps("click:← Назад", "click:Обновление", "click:Запросить обновление");
      assertTrue(Uri.decode(Shadows.shadowOf(this.activity).getNextStartedActivity().getDataString()).contains("запрос обновления"));
   }

   @Test
   public void theLegalDocumentsAndTheThemeColourOpenFromTheSettings() throws Exception {
      steps("click:Изумрудный");
      // Choosing this colour must store index 5 under theme_color.
      assertEquals(5, this.prefs.getInt("theme_color", 0));
      steps("click:Правовая информация", "click:Пользовательское соглашение");
      assertNotNull(shown("Закрыть"));
   }

   @Test
   public void theLicenceShowsTheTrialRefusesAKeyFromTheDialogOrAFileAndMailsTheConfirmation() throws Exception {
      steps("click:Лицензия");
      // A fresh install must show all 14 trial days left.
      assertNotNull(shown("Пробный период: осталось дней — 14"));
      File file = new File("target/documents/license.txt");
      file.getParentFile().mkdirs();
      // The file holds text that is not a valid key, so loading it must be refused with the
      // signature or device message.
      FilesKt.writeText(file, "NOT-A-KEY", Charsets.UTF_8);
      steps("click:Выбрать файл лицензии");
      Launch.answer(this.activity);
      ShadowLooper.idleMainLooper();
      assertNotNull(shown("Ключ не подошёл: неверная подпись или другое устройство"));
      steps("click:Активировать ключом", "type:Ключ=ABC", "click:Активировать");
      // Once "ABC" is submitted the dialog must be closed, and no key may be stored.
      assertNull(shown("Активировать"));
      assertNull(this.prefs.getString("license_key", null));
      steps("click:Подтвердить активацию письмом");
      assertTrue(Uri.decode(Shadows.shadowOf(this.activity).getNextStartedActivity().getDataString()).contains("Код установки"));
   }

   @Test
   public void aTariffsPaymentLetterCarriesItsSumAndPaymentCode() throws Exception {
      steps("click:Тарифы и оплата", "click:6 месяцев — 2 990 ₽", "click:Я оплатил");
      String mail = Uri.decode(Shadows.shadowOf(this.activity).getNextStartedActivity().getDataString());
      // The payment letter must carry the chosen tariff's sum and this device's payment code.
      assertTrue(mail.contains("Сумма: 2 990 ₽") && mail.contains("Код оплаты: " + AppUtils.paymentCode(this.activity)));
   }

   @Test
   public void thePaymentsQrCodeHoldsTheLinkThatOpenPaymentStarts() throws Exception {
      steps("click:Тарифы и оплата", "click:1 год — 4 990 ₽");
      View code = shown("Код оплаты: " + AppUtils.paymentCode(this.activity));
      ViewGroup column = (ViewGroup) code.getParent();
      // The QR image is the view placed right after the payment-code label in the same parent; its
      // pixels are decoded with ZXing.
      Bitmap qr = ((BitmapDrawable) ((ImageView) column.getChildAt(column.indexOfChild(code) + 1)).getDrawable()).getBitmap();
      int[] pixels = new int[qr.getWidth() * qr.getHeight()];
      qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
      String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels))))
            .getText();
      steps("click:Открыть оплату");
      // The link that "Открыть оплату" starts must match the decoded QR text exactly.
      assertEquals(Shadows.shadowOf(this.activity).getNextStartedActivity().getDataString(), text);
   }
}
