/*
 * Stores a patient, a visit with a part payment and a blacklist entry through ClinicRepository. It
 * then checks each read-back, including the debt left after the payment.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClinicRepositoryTest {

   @Before
   public void openHelper() {
      // Each test gets a fresh helper, which closeHelper closes afterwards.
      ClinicRepository.dbHelper = ClinicDatabaseHelperTest.newHelper(RuntimeEnvironment.getApplication());
   }

   @After
   public void closeHelper() {
      ClinicRepository.dbHelper.close();
   }

   @Test
   public void patientsVisitsDebtAndBlacklistAreStoredAndReadBack() {
      int patientId = ClinicRepository.addPatient("Петров", "+7 901");
      // The time 10.5 is read back in normalized form as 10:05.
      int visitId = ClinicRepository.addVisit(patientId, 3000, "2025-03-01", "10.5", "Коронка");
      // The paid sum is set with raw SQL on the visit row, and updatePatientDebt then recomputes
      // the debt: 3000 minus 1000 leaves 2000.
      ClinicRepository.getDatabase().execSQL("UPDATE visits SET paid_amount = ? WHERE id = ?", new Object[]{1000, visitId});
      ClinicRepository.updatePatientDebt(patientId);

      Visit visit = new Visit(visitId, patientId, "2025-03-01", "10:05", "Петров", "Коронка", 3000, false, false, 1000);
      assertEquals(Collections.singletonList(visit), ClinicRepository.getVisitsByDate("2025-03-01"));
      assertEquals(new Contact(patientId, 2000, "Петров", "+7 901", ""), ClinicRepository.getPatient(patientId));
      assertEquals(2000, ClinicRepository.getTotalDebt());

      ClinicRepository.addToBlacklist("Сидоров", "+7 902", "не пришёл");
      // The entry's date is expected to be today in dd.MM.yyyy form. Locale.US keeps the digits
      // ASCII.
      String today = new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new Date());
      assertEquals(Collections.singletonList(new BlacklistEntry("Сидоров", "+7 902", "не пришёл", today)), ClinicRepository.getBlacklist());
      assertEquals(1, ClinicRepository.countBlacklist());
   }
}
