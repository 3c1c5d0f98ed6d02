/*
 * Checks that ClinicDatabaseHelper builds a new database at version 9 with its seed rows. It also
 * checks that a hand-made version 1 file is upgraded step by step and keeps its patient. Each test
 * puts a fresh helper into ClinicRepository.dbHelper, reads back through the repository's static
 * methods, and closeHelper closes the helper afterwards.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClinicDatabaseHelperTest {
   private final Context context = RuntimeEnvironment.getApplication();

   /**
    * Uses the same file name, version and other arguments as MainActivity.openDatabase, but with a
    * fixed passphrase. Other tests can then reopen or import the same file with the same bytes.
    */
   static ClinicDatabaseHelper newHelper(Context context) {
      return new ClinicDatabaseHelper(context, "stomitdoc.db", "secret".getBytes(), null, 9, 1, null, null, false);
   }

   /**
    * Runs after each test, so the next test opens the file anew.
    */
   @After
   public void closeHelper() {
      ClinicRepository.dbHelper.close();
   }

   @Test
   public void newDatabaseIsCreatedAtVersion9WithSeeds() {
      ClinicRepository.dbHelper = newHelper(context);
      // A fresh file holds six seeded procedures and four SMS templates, the first of them with
      // the title asserted here.
      assertEquals(6, ClinicRepository.getProcedures().size());
      assertEquals(4, ClinicRepository.getSmsTemplates().size());
      assertEquals("Подтверждение записи", ClinicRepository.getSmsTemplates().get(0).getSecond());
      assertEquals(9, DatabaseMigrator.readUserVersion(context.getDatabasePath("stomitdoc.db")));
   }

   @Test
   public void version1DatabaseIsUpgradedStepByStep() throws Exception {
      // The old layout is written with a plain SQLiteDatabase before any helper opens the file.
      // The helper therefore finds an existing database instead of creating one.
      File file = context.getDatabasePath("stomitdoc.db");
      file.getParentFile().mkdirs();
      SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
      old.execSQL("CREATE TABLE patients (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, phone TEXT NOT NULL DEFAULT '', debt INTEGER NOT NULL DEFAULT 0, note TEXT NOT NULL DEFAULT '', archived INTEGER NOT NULL DEFAULT 0)");
      old.execSQL("CREATE TABLE visits (id INTEGER PRIMARY KEY AUTOINCREMENT, patient_id INTEGER, date TEXT NOT NULL DEFAULT '', time TEXT NOT NULL DEFAULT '', treatment TEXT NOT NULL DEFAULT '', amount INTEGER NOT NULL DEFAULT 0, paid INTEGER NOT NULL DEFAULT 0)");
      old.execSQL("CREATE TABLE settings (key TEXT PRIMARY KEY, value TEXT)");
      old.execSQL("INSERT INTO patients (name, phone, debt) VALUES ('Иванов', '+7 900', 700)");
      old.execSQL("INSERT INTO visits (patient_id, date, time, amount) VALUES (1, '2020-01-01', '10:00', 700)");
      // Version 1 makes the helper run every upgrade step up to 9 when it opens the file.
      old.setVersion(1);
      old.close();

      ClinicRepository.dbHelper = newHelper(context);
      ArrayList<Contact> patients = ClinicRepository.getActivePatients();
      assertEquals(1, patients.size());
      // The patient row survives the upgrade and keeps the 700 it was inserted with.
      assertEquals(new Contact(1, 700, "Иванов", "+7 900", ""), patients.get(0));
      // v3 removed the old visits; v7 and v8 added cancelled and paid_amount.
      assertTrue(ClinicRepository.getVisitsByPatient(1).isEmpty());
      // The time entered as 9:30 is read back as 09:30, and the patient's name is joined into the
      // visit.
      int visitId = ClinicRepository.addVisit(1, 500, "2025-01-10", "9:30", "Пломба");
      assertEquals(new Visit(visitId, 1, "2025-01-10", "09:30", "Иванов", "Пломба", 500, false, false, 0), ClinicRepository.getVisit(visitId));
      // The tables of v2, v4, v5, v6 and v9.
      assertEquals(0, ClinicRepository.countBlacklist());
      assertEquals(6, ClinicRepository.getProcedures().size());
      assertTrue(ClinicRepository.getVisitItems(visitId).isEmpty());
      assertTrue(ClinicRepository.getTemplates().isEmpty());
      assertEquals(4, ClinicRepository.getSmsTemplates().size());
      assertEquals(9, DatabaseMigrator.readUserVersion(file));
   }
}
