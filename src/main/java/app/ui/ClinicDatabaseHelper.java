/*
 * Builds and migrates the SQLCipher clinic database: patients, visits with itemised services,
 * procedures, service templates, blacklist, settings and SMS templates. onCreate creates every
 * table for a fresh database. onUpgrade brings an existing one forward in numbered steps, each
 * repeating a piece of onCreate's schema or data change. Both seed helpers create their own table
 * and fill it only when it is empty, so onCreate and onUpgrade can both call them without
 * duplicating rows. All statements go through the SQLiteDatabase passed in, and the helper keeps no
 * state of its own.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

import net.zetetic.database.DatabaseErrorHandler;
import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteDatabaseHook;
import net.zetetic.database.sqlcipher.SQLiteOpenHelper;

public final class ClinicDatabaseHelper extends SQLiteOpenHelper {

   /**
    * Creates procedures if needed and inserts six default procedures, all priced 0, only when the
    * COUNT(*) query returns 0; a table that already has rows is left alone.
    */
   public static void seedProcedures(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS procedures (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, price INTEGER NOT NULL DEFAULT 0)");
      Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM procedures", null);
      try {
         if (cursor.moveToFirst() && cursor.getInt(0) == 0) {
            List seeds = CollectionsKt.listOf(new Pair[]{new Pair("Консультация", 0), new Pair("Профгигиена", 0), new Pair("Лечение кариеса", 0), new Pair("Пломба", 0), new Pair("Коронка", 0), new Pair("Имплантация", 0)});

            for (Object element : seeds) {
               Pair pair = (Pair) element;
               String name = (String) pair.getFirst();
               int price = ((Number) pair.getSecond()).intValue();
               ContentValues values = new ContentValues();
               values.put("name", name);
               values.put("price", price);
               db.insert("procedures", null, values);
            }
         }
      } catch (Throwable e) {
         // On any failure the cursor is closed with the error kept as primary, then the error is
         // rethrown; the normal path closes the cursor below.
         CloseableKt.closeFinally(cursor, e);
         throw e;
      }
      cursor.close();
   }

   /**
    * Same pattern as seedProcedures, for four SMS templates whose bodies hold placeholders in
    * braces, each marked builtin.
    */
   public static void seedSmsTemplates(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS sms_templates (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, body TEXT NOT NULL, builtin INTEGER NOT NULL DEFAULT 0)");
      Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sms_templates", null);
      try {
         if (cursor.moveToFirst() && cursor.getInt(0) == 0) {
            List seeds = CollectionsKt.listOf(new Triple[]{new Triple("Подтверждение записи", "Здравствуйте, {имя}! Подтверждаем запись: {дата} в {время}. Адрес: {адрес}. Врач: {врач}, тел. {телефон}.", true), new Triple("Напоминание о визите", "Добрый день, {имя}! Напоминаем о приёме {дата} в {время}. Адрес: {адрес}. Если планы изменились — позвоните: {телефон}.", true), new Triple("Напоминание о долге", "{имя}, добрый день! Напоминаем о сумме к оплате: {долг} ₽. Врач: {врач}, тел. {телефон}.", true), new Triple("Приглашение на осмотр", "{имя}, здравствуйте! Пора прийти на контрольный осмотр. Запишитесь удобным временем: {телефон}.", true)});

            for (Object element : seeds) {
               Triple template = (Triple) element;
               String title = (String) template.getFirst();
               String body = (String) template.getSecond();
               boolean builtin = ((Boolean) template.getThird()).booleanValue();
               ContentValues values = new ContentValues();
               values.put("title", title);
               values.put("body", body);
               // builtin is stored as 1 or 0 in an INTEGER column.
               values.put("builtin", builtin ? 1 : 0);
               db.insert("sms_templates", null, values);
            }
         }
      } catch (Throwable e) {
         CloseableKt.closeFinally(cursor, e);
         throw e;
      }
      cursor.close();
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS patients (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, phone TEXT NOT NULL DEFAULT '', debt INTEGER NOT NULL DEFAULT 0, note TEXT NOT NULL DEFAULT '', archived INTEGER NOT NULL DEFAULT 0)");
      db.execSQL("CREATE TABLE IF NOT EXISTS visits (id INTEGER PRIMARY KEY AUTOINCREMENT, patient_id INTEGER, date TEXT NOT NULL DEFAULT '', time TEXT NOT NULL DEFAULT '', treatment TEXT NOT NULL DEFAULT '', amount INTEGER NOT NULL DEFAULT 0, paid INTEGER NOT NULL DEFAULT 0, cancelled INTEGER NOT NULL DEFAULT 0, paid_amount INTEGER NOT NULL DEFAULT 0)");
      db.execSQL("CREATE TABLE IF NOT EXISTS settings (key TEXT PRIMARY KEY, value TEXT)");
      // The procedures table is created inside seedProcedures, not here.
      seedProcedures(db);
      db.execSQL("CREATE TABLE IF NOT EXISTS blacklist (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, phone TEXT NOT NULL DEFAULT '', reason TEXT NOT NULL DEFAULT '', date TEXT NOT NULL DEFAULT '')");
      db.execSQL("CREATE TABLE IF NOT EXISTS visit_items (id INTEGER PRIMARY KEY AUTOINCREMENT, visit_id INTEGER NOT NULL, name TEXT NOT NULL, price INTEGER NOT NULL DEFAULT 0, tooth TEXT NOT NULL DEFAULT '')");
      // Шаблоны услуг
      db.execSQL("CREATE TABLE IF NOT EXISTS templates (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
      db.execSQL("CREATE TABLE IF NOT EXISTS template_items (id INTEGER PRIMARY KEY AUTOINCREMENT, template_id INTEGER NOT NULL, name TEXT NOT NULL, price INTEGER NOT NULL DEFAULT 0)");
      seedSmsTemplates(db);
   }

   /**
    * Steps are cumulative: each block runs when the stored version is below its number, so
    * oldVersion 6 runs the 7, 8 and 9 blocks in order and oldVersion 1 runs all of them.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      if (oldVersion < 2) {
         db.execSQL("CREATE TABLE IF NOT EXISTS blacklist (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, phone TEXT NOT NULL DEFAULT '', reason TEXT NOT NULL DEFAULT '', date TEXT NOT NULL DEFAULT '')");
      }

      // Every visit row is deleted.
      if (oldVersion < 3) {
         // Удаляем все записи о визитах
         db.execSQL("DELETE FROM visits");
      }

      if (oldVersion < 4) {
         seedProcedures(db);
      }

      if (oldVersion < 5) {
         db.execSQL("CREATE TABLE IF NOT EXISTS visit_items (id INTEGER PRIMARY KEY AUTOINCREMENT, visit_id INTEGER NOT NULL, name TEXT NOT NULL, price INTEGER NOT NULL DEFAULT 0, tooth TEXT NOT NULL DEFAULT '')");
      }

      if (oldVersion < 6) {
         db.execSQL("CREATE TABLE IF NOT EXISTS templates (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
         db.execSQL("CREATE TABLE IF NOT EXISTS template_items (id INTEGER PRIMARY KEY AUTOINCREMENT, template_id INTEGER NOT NULL, name TEXT NOT NULL, price INTEGER NOT NULL DEFAULT 0)");
      }

      // ADD COLUMN has no IF NOT EXISTS form in SQLite and fails if the column is already there,
      // so this block must run at most once per database.
      if (oldVersion < 7) {
         // Колонка "отменён" у визита.
         db.execSQL("ALTER TABLE visits ADD COLUMN cancelled INTEGER NOT NULL DEFAULT 0");
      }

      if (oldVersion < 8) {
         // Частичная оплата: внесённая сумма по визиту; оплаченные визиты получают полную сумму.
         db.execSQL("ALTER TABLE visits ADD COLUMN paid_amount INTEGER NOT NULL DEFAULT 0");
         // Example: a row with amount 3000 and paid 1 gets paid_amount 3000; unpaid rows keep the
         // default 0.
         db.execSQL("UPDATE visits SET paid_amount = amount WHERE paid = 1");
      }

      if (oldVersion < 9) {
         // Встроенные шаблоны SMS-сообщений.
         seedSmsTemplates(db);
      }
   }

   /**
    * Every argument is forwarded unchanged to SQLiteOpenHelper, including the password bytes.
    */
   public ClinicDatabaseHelper(Context context, String name, byte[] password, SQLiteDatabase.CursorFactory factory, int version, int minimumSupportedVersion, DatabaseErrorHandler errorHandler, SQLiteDatabaseHook hook, boolean enableWriteAheadLogging) {
      super(context, name, password, factory, version, minimumSupportedVersion, errorHandler, hook, enableWriteAheadLogging);
   }
}
