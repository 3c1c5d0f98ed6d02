/*
 * Stand-in for sqlcipher-android's net.zetetic.database.sqlcipher.SQLiteDatabase: a plain wrapper
 * over android.database.sqlite.SQLiteDatabase. The passphrase is not applied, so every file is
 * plain SQLite. rawQuery also takes the statements DatabaseMigrator sends: ATTACH ... KEY ... is
 * run without its KEY clause, SELECT sqlcipher_export('target'[, 'source']) copies the tables,
 * their rows and the indexes of the source schema (default main) into the target schema, and
 * DETACH is run as it stands.
 */
package net.zetetic.database.sqlcipher;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.zetetic.database.DatabaseErrorHandler;

public final class SQLiteDatabase {
   public static final int CREATE_IF_NECESSARY = android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY;

   private static final Pattern ATTACH = Pattern.compile("\\s*(ATTACH\\s.+?\\sAS\\s+\\w+)(\\s+KEY\\s.*)?", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
   private static final Pattern DETACH = Pattern.compile("\\s*DETACH\\s.*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
   private static final Pattern EXPORT = Pattern.compile("\\s*SELECT\\s+sqlcipher_export\\s*\\(\\s*'(\\w+)'\\s*(?:,\\s*'(\\w+)'\\s*)?\\)\\s*;?\\s*", Pattern.CASE_INSENSITIVE);
   private static final Pattern CREATE = Pattern.compile("^(CREATE\\s+(?:UNIQUE\\s+)?(?:TABLE|INDEX)\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?)", Pattern.CASE_INSENSITIVE);

   // The factory passed in is ignored; Android's own cursors are returned.
   public interface CursorFactory {
   }

   final android.database.sqlite.SQLiteDatabase db;

   SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
      this.db = db;
   }

   public static SQLiteDatabase openDatabase(String path, byte[] password, CursorFactory factory, int flags, DatabaseErrorHandler errorHandler, SQLiteDatabaseHook hook) {
      return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, null, flags));
   }

   public void execSQL(String sql) {
      db.execSQL(sql);
   }

   public void execSQL(String sql, Object[] bindArgs) {
      db.execSQL(sql, bindArgs);
   }

   public long insert(String table, String nullColumnHack, ContentValues values) {
      return db.insert(table, nullColumnHack, values);
   }

   public Cursor rawQuery(String sql, String[] selectionArgs) {
      Matcher attach = ATTACH.matcher(sql);
      if (attach.matches() || DETACH.matcher(sql).matches()) {
         String statement = attach.matches() ? attach.group(1) : sql;
         if (selectionArgs == null) {
            db.execSQL(statement);
         } else {
            db.execSQL(statement, selectionArgs);
         }
         return new MatrixCursor(new String[0]);
      }
      Matcher export = EXPORT.matcher(sql);
      if (export.matches()) {
         export(export.group(1), export.group(2) == null ? "main" : export.group(2));
         MatrixCursor result = new MatrixCursor(new String[]{"sqlcipher_export"});
         result.addRow(new Object[]{null});
         return result;
      }
      return db.rawQuery(sql, selectionArgs);
   }

   public void close() {
      db.close();
   }

   // Tables first, then indexes, each CREATE statement requalified to the target schema; then the
   // rows of every table, and the AUTOINCREMENT counters in sqlite_sequence. All in one transaction.
   // android_metadata is left out: Android keeps its own in every database it opens.
   private void export(String target, String source) {
      List<String[]> objects = new ArrayList<>();
      Cursor c = db.rawQuery("SELECT type, name, sql FROM \"" + source + "\".sqlite_master WHERE type IN ('table', 'index') AND sql NOT NULL AND name <> 'android_metadata' AND (name NOT LIKE 'sqlite%' OR name = 'sqlite_sequence') ORDER BY type DESC, rowid", null);
      try {
         while (c.moveToNext()) {
            objects.add(new String[]{c.getString(0), c.getString(1), c.getString(2)});
         }
      } finally {
         c.close();
      }
      db.beginTransaction();
      try {
         for (String[] object : objects) {
            if (!object[1].equals("sqlite_sequence")) {
               db.execSQL(CREATE.matcher(object[2]).replaceFirst("$1\"" + target + "\"."));
            }
         }
         for (String[] object : objects) {
            if (object[0].equals("table")) {
               String into = "\"" + target + "\".\"" + object[1] + "\"";
               if (object[1].equals("sqlite_sequence")) {
                  db.execSQL("DELETE FROM " + into);
               }
               db.execSQL("INSERT INTO " + into + " SELECT * FROM \"" + source + "\".\"" + object[1] + "\"");
            }
         }
         db.setTransactionSuccessful();
      } finally {
         db.endTransaction();
      }
   }
}
