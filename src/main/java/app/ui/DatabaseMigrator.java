/*
 * Moves SQLCipher database content between files by attaching a source and running
 * sqlcipher_export. migrateEncrypted and importDatabase share one sequence: read user_version with
 * the Android SQLite API, pass the passphrase bytes to SQLiteDatabase.openDatabase for the target
 * path, run attachAndExport, then reapply the version. migrateEncrypted builds in a scratch file
 * and renames it into place, while importDatabase writes straight to the app database and keeps a
 * copy to restore on failure.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public abstract class DatabaseMigrator {

    public static void migrateEncrypted(File dataDir, File sourceFile, byte[] passphraseBytes) {
        File targetDb = new File(dataDir, "migrate_target.db");
        // Leftovers from an earlier interrupted run, including -wal and -shm files, are removed
        // before the scratch target is built.
        deleteDatabaseFiles(targetDb);

        // The version is read before any target work; a value of 0, which includes an unreadable
        // source, leaves the target's user_version unset.
        int userVersion = readUserVersion(sourceFile);

        File parentDir = targetDb.getParentFile();
        if (parentDir != null) {
            parentDir.mkdirs();
        }
        SQLiteDatabase targetDatabase = SQLiteDatabase.openDatabase(
            targetDb.getAbsolutePath(), passphraseBytes, null, SQLiteDatabase.CREATE_IF_NECESSARY, null, null
        );
        try {
            attachAndExport(targetDatabase, sourceFile);
            if (userVersion > 0) {
                targetDatabase.execSQL("PRAGMA user_version = " + userVersion);
            }
        } finally {
            // The handle is released in finally even when the export throws; the exception then
            // propagates and the source file is kept.
            targetDatabase.close();
        }

        File finalDb = new File(dataDir, "stomitdoc.db");
        deleteDatabaseFiles(finalDb);
        // When the rename fails, as it can across file systems, the file is copied instead and the
        // scratch file is deleted.
        if (!targetDb.renameTo(finalDb)) {
            FilesKt.copyTo(targetDb, finalDb, false, 8192);
            targetDb.delete();
        }

        sourceFile.delete();
    }

    public static void attachAndExport(SQLiteDatabase db, File sourceFile) {
        Cursor attachCursor = db.rawQuery("ATTACH DATABASE ? AS source KEY ''", new String[]{sourceFile.getAbsolutePath()});
        // Each cursor is moved to its first row and closed in finally, so it is released even if
        // that step throws.
        try { attachCursor.moveToFirst(); } finally { attachCursor.close(); }

        Cursor exportCursor = db.rawQuery("SELECT sqlcipher_export('main','source')", null);
        try { exportCursor.moveToFirst(); } finally { exportCursor.close(); }

        Cursor detachCursor = db.rawQuery("DETACH DATABASE source", null);
        try { detachCursor.moveToFirst(); } finally { detachCursor.close(); }
    }

    public static void deleteDatabaseFiles(File dbFile) {
        dbFile.delete();
        new File(dbFile.getPath() + "-wal").delete();
        new File(dbFile.getPath() + "-shm").delete();
    }

    public static void exportTo(SQLiteDatabase sourceDatabase, File targetDbFile) throws IOException {
        if (targetDbFile.exists()) {
            targetDbFile.delete();
        }

        String path = targetDbFile.getAbsolutePath();
        Cursor cursor = sourceDatabase.rawQuery("ATTACH DATABASE ? AS export KEY ''", new String[]{path});
        try {
            cursor.moveToFirst();
        } finally {
            cursor.close();
        }

        cursor = sourceDatabase.rawQuery("SELECT sqlcipher_export('export')", null);
        try {
            cursor.moveToFirst();
        } finally {
            cursor.close();
        }

        cursor = sourceDatabase.rawQuery("DETACH DATABASE export", null);
        try {
            cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    public static void importDatabase(Context context, File sourceFile, byte[] passphraseBytes) {
        File dbFile = context.getDatabasePath("stomitdoc.db");
        File dbDir = dbFile.getParentFile();
        File backupFile = new File(dbDir, "before_import.db");

        // A copy of the current database, made before anything is deleted, serves as the restore
        // point; any older backup is removed first.
        if (backupFile.exists()) {
            backupFile.delete();
        }
        if (dbFile.exists()) {
            FilesKt.copyTo(dbFile, backupFile, false, 8192);
        }

        try {
            deleteDatabaseFiles(dbFile);

            int userVersion = readUserVersion(sourceFile);

            File parentDir = dbFile.getParentFile();
            if (parentDir != null) {
                parentDir.mkdirs();
            }

            SQLiteDatabase targetDatabase = SQLiteDatabase.openDatabase(
                dbFile.getAbsolutePath(), passphraseBytes, null, SQLiteDatabase.CREATE_IF_NECESSARY, null, null
            );
            try {
                attachAndExport(targetDatabase, sourceFile);
                if (userVersion > 0) {
                    targetDatabase.execSQL("PRAGMA user_version = " + userVersion);
                }
            } finally {
                targetDatabase.close();
            }

            // On success the backup is discarded; unlike migrateEncrypted, this method leaves the
            // source file in place.
            backupFile.delete();
        } catch (Exception e) {
            // put the previous database back when the import fails
            deleteDatabaseFiles(dbFile);
            if (backupFile.exists()) {
                backupFile.renameTo(dbFile);
            }
            // The original exception is rethrown after restoring; when there was no previous
            // database, none is left behind.
            throw e;
        }
    }

    public static boolean isSqliteFile(File file) {
        // Missing files, files shorter than the 16-byte SQLite header and read errors all return
        // false; the header must begin with the text SQLite format 3.
        if (!file.exists() || file.length() < 16L) {
            return false;
        }
        try {
            FileInputStream inputStream = new FileInputStream(file);
            try {
                byte[] header = new byte[16];
                int bytesRead = inputStream.read(header);
                if (bytesRead != 16) {
                    return false;
                }
                String headerString = new String(header, Charsets.UTF_8);
                return headerString.startsWith("SQLite format 3");
            } finally {
                inputStream.close();
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static int readUserVersion(File file) {
        int version = 0;
        try {
            // Flag 1 opens the file read-only in the Android API, so reading the version does not
            // write to the source.
            android.database.sqlite.SQLiteDatabase database = android.database.sqlite.SQLiteDatabase
                .openDatabase(file.getAbsolutePath(), null, 1);
            try {
                version = database.getVersion();
            } finally {
                database.close();
            }
        } catch (Exception e) {
            // an unreadable file counts as version 0
        }
        return version;
    }
}
