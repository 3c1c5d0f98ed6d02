/*
 * Exports the open database to a file, changes the data, then imports the copy back. It checks
 * that the change is gone while the seed rows remain.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseMigratorTest {

   @Test
   public void exportedCopyIsImportedBackOverChangedData() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      ClinicRepository.dbHelper = ClinicDatabaseHelperTest.newHelper(context);
      int patientId = ClinicRepository.addPatient("Орлова", "+7 903");
      File backup = new File(context.getCacheDir(), "backup.sdb");
      DatabaseMigrator.exportTo(ClinicRepository.getDatabase(), backup);
      assertTrue(DatabaseMigrator.isSqliteFile(backup));
      // A path that does not exist is not taken for a SQLite file.
      assertFalse(DatabaseMigrator.isSqliteFile(context.getDatabasePath("stomitdoc.db-missing")));

      ClinicRepository.addPatient("Лишний", "");
      // The helper is closed before the import replaces the database, and a new helper is opened
      // after it.
      ClinicRepository.dbHelper.close();
      // Uses the same passphrase as newHelper, so the imported file opens with it.
      DatabaseMigrator.importDatabase(context, backup, "secret".getBytes());
      ClinicRepository.dbHelper = ClinicDatabaseHelperTest.newHelper(context);
      try {
         // Only the patient added before the export is left.
         assertEquals(Collections.singletonList(new Contact(patientId, 0, "Орлова", "+7 903", "")), ClinicRepository.getActivePatients());
         assertEquals(6, ClinicRepository.getProcedures().size());
         assertEquals(4, ClinicRepository.getSmsTemplates().size());
      } finally {
         ClinicRepository.dbHelper.close();
      }
   }
}
