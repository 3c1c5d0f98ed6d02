/*
 * Builds and migrates the SQLCipher clinic database: patients, visits with itemised services,
 * procedures, service templates, blacklist, settings and SMS templates. c creates every table for
 * a fresh database. f brings an existing one forward in numbered steps, each repeating a piece of
 * c's schema or data change. Both seed helpers create their own table and fill it only when it is
 * empty, so c and f can both call them without duplicating rows. All statements go through the
 * SQLiteDatabase passed in, and the helper keeps no state of its own.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.List;

import net.zetetic.database.DatabaseErrorHandler;
import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteDatabaseHook;
import net.zetetic.database.sqlcipher.SQLiteOpenHelper;
import net.zetetic.database.sqlcipher.SQLiteStatement;

public final class ClinicDatabaseHelper extends SQLiteOpenHelper {

   /**
    * Creates procedures if needed and inserts six default procedures, all priced 0, only when the
    * COUNT(*) query returns 0; a table that already has rows is left alone.
    */
   public static void seedProcedures$db(SQLiteDatabase db) {
      db.g("CREATE TABLE IF NOT EXISTS procedures (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, price INTEGER NOT NULL DEFAULT 0)", null);
      Cursor cursor = db.r("SELECT COUNT(*) FROM procedures", null);
      try {
         if (cursor.moveToFirst() && cursor.getInt(0) == 0) {
            List seeds = ComposeUtils.listOf(new Pair[]{new Pair("Консультация", 0), new Pair("Профгигиена", 0), new Pair("Лечение кариеса", 0), new Pair("Пломба", 0), new Pair("Коронка", 0), new Pair("Имплантация", 0)});

            for (Object element : seeds) {
               Pair pair = (Pair) element;
               String name = (String) pair.first;
               int price = ((Number) pair.second).intValue();
               ContentValues v = new ContentValues();
               v.put("name", name);
               v.put("price", price);
               db.m("procedures", v);
            }
         }
      } catch (Throwable e) {
         // On any failure the cursor is closed with the error kept as primary, then the error is
         // rethrown; the normal path closes the cursor below.
         CursorCloser.closeSuppressed(cursor, e);
         throw e;
      }
      cursor.close();
   }

   /**
    * Same pattern as seedProcedures$db, for four SMS templates whose bodies hold placeholders in
    * braces, each marked builtin.
    */
   public static void seedSmsTemplates$db(SQLiteDatabase db) {
      db.g("CREATE TABLE IF NOT EXISTS sms_templates (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, body TEXT NOT NULL, builtin INTEGER NOT NULL DEFAULT 0)", null);
      Cursor cursor = db.r("SELECT COUNT(*) FROM sms_templates", null);
      try {
         if (cursor.moveToFirst() && cursor.getInt(0) == 0) {
            List seeds = ComposeUtils.listOf(new VisitTotals[]{new VisitTotals("Подтверждение записи", "Здравствуйте, {имя}! Подтверждаем запись: {дата} в {время}. Адрес: {адрес}. Врач: {врач}, тел. {телефон}.", true), new VisitTotals("Напоминание о визите", "Добрый день, {имя}! Напоминаем о приёме {дата} в {время}. Адрес: {адрес}. Если планы изменились — позвоните: {телефон}.", true), new VisitTotals("Напоминание о долге", "{имя}, добрый день! Напоминаем о сумме к оплате: {долг} ₽. Врач: {врач}, тел. {телефон}.", true), new VisitTotals("Приглашение на осмотр", "{имя}, здравствуйте! Пора прийти на контрольный осмотр. Запишитесь удобным временем: {телефон}.", true)});

            for (Object element : seeds) {
               VisitTotals st = (VisitTotals) element;
               String title = (String) st.first;
               String body = (String) st.second;
               boolean builtin = ((Boolean) st.third).booleanValue();
               ContentValues v = new ContentValues();
               v.put("title", title);
               v.put("body", body);
               // builtin is stored as 1 or 0 in an INTEGER column.
               v.put("builtin", builtin ? 1 : 0);
               db.m("sms_templates", v);
            }
         }
      } catch (Throwable e) {
         CursorCloser.closeSuppressed(cursor, e);
         throw e;
      }
      cursor.close();
   }

   @Override
   public final void c(SQLiteDatabase db) {
      db.g("CREATE TABLE IF NOT EXISTS patients (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, phone TEXT NOT NULL DEFAULT '', debt INTEGER NOT NULL DEFAULT 0, note TEXT NOT NULL DEFAULT '', archived INTEGER NOT NULL DEFAULT 0)", null);
      db.g("CREATE TABLE IF NOT EXISTS visits (id INTEGER PRIMARY KEY AUTOINCREMENT, patient_id INTEGER, date TEXT NOT NULL DEFAULT '', time TEXT NOT NULL DEFAULT '', treatment TEXT NOT NULL DEFAULT '', amount INTEGER NOT NULL DEFAULT 0, paid INTEGER NOT NULL DEFAULT 0, cancelled INTEGER NOT NULL DEFAULT 0, paid_amount INTEGER NOT NULL DEFAULT 0)", null);
      db.g("CREATE TABLE IF NOT EXISTS settings (key TEXT PRIMARY KEY, value TEXT)", null);
      // The procedures table is created inside seedProcedures$db, not here.
      seedProcedures$db(db);
      db.g("CREATE TABLE IF NOT EXISTS blacklist (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, phone TEXT NOT NULL DEFAULT '', reason TEXT NOT NULL DEFAULT '', date TEXT NOT NULL DEFAULT '')", null);
      db.g("CREATE TABLE IF NOT EXISTS visit_items (id INTEGER PRIMARY KEY AUTOINCREMENT, visit_id INTEGER NOT NULL, name TEXT NOT NULL, price INTEGER NOT NULL DEFAULT 0, tooth TEXT NOT NULL DEFAULT '')", null);
      // Шаблоны услуг
      db.g("CREATE TABLE IF NOT EXISTS templates (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)", null);
      db.g("CREATE TABLE IF NOT EXISTS template_items (id INTEGER PRIMARY KEY AUTOINCREMENT, template_id INTEGER NOT NULL, name TEXT NOT NULL, price INTEGER NOT NULL DEFAULT 0)", null);
      seedSmsTemplates$db(db);
   }

   /**
    * Steps are cumulative: each block runs when the stored version is below its number, so
    * oldVersion 6 runs the 7, 8 and 9 blocks in order and oldVersion 1 runs all of them.
    */
   @Override
   public final void f(SQLiteDatabase db, int oldVersion) {
      if (oldVersion < 2) {
         db.g("CREATE TABLE IF NOT EXISTS blacklist (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, phone TEXT NOT NULL DEFAULT '', reason TEXT NOT NULL DEFAULT '', date TEXT NOT NULL DEFAULT '')", null);
      }

      // Every visit row is deleted; the DELETE runs between db.a and db.c, and finally blocks
      // release q and call db.c even if the delete throws.
      if (oldVersion < 3) {
         // Удаляем все записи о визитах
         db.a();
         try {
            SQLiteStatement q = new SQLiteStatement(db, "DELETE FROM visits", null, null);
            try {
               q.e();
            } finally {
               q.c();
            }
         } finally {
            db.c();
         }
      }

      if (oldVersion < 4) {
         seedProcedures$db(db);
      }

      if (oldVersion < 5) {
         db.g("CREATE TABLE IF NOT EXISTS visit_items (id INTEGER PRIMARY KEY AUTOINCREMENT, visit_id INTEGER NOT NULL, name TEXT NOT NULL, price INTEGER NOT NULL DEFAULT 0, tooth TEXT NOT NULL DEFAULT '')", null);
      }

      if (oldVersion < 6) {
         db.g("CREATE TABLE IF NOT EXISTS templates (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)", null);
         db.g("CREATE TABLE IF NOT EXISTS template_items (id INTEGER PRIMARY KEY AUTOINCREMENT, template_id INTEGER NOT NULL, name TEXT NOT NULL, price INTEGER NOT NULL DEFAULT 0)", null);
      }

      // ADD COLUMN has no IF NOT EXISTS form in SQLite and fails if the column is already there,
      // so this block must run at most once per database.
      if (oldVersion < 7) {
         // Колонка "отменён" у визита.
         db.g("ALTER TABLE visits ADD COLUMN cancelled INTEGER NOT NULL DEFAULT 0", null);
      }

      if (oldVersion < 8) {
         // Частичная оплата: внесённая сумма по визиту; оплаченные визиты получают полную сумму.
         db.g("ALTER TABLE visits ADD COLUMN paid_amount INTEGER NOT NULL DEFAULT 0", null);
         // Example: a row with amount 3000 and paid 1 gets paid_amount 3000; unpaid rows keep the
         // default 0.
         db.g("UPDATE visits SET paid_amount = amount WHERE paid = 1", null);
      }

      if (oldVersion < 9) {
         // Встроенные шаблоны SMS-сообщений.
         seedSmsTemplates$db(db);
      }
   }

   /**
    * Every argument is forwarded unchanged to SQLiteOpenHelper, including the password bytes.
    */
   public ClinicDatabaseHelper(Context context, String name, byte[] password, SQLiteDatabase.CursorFactory factory, int version, int minimumSupportedVersion, DatabaseErrorHandler errorHandler, SQLiteDatabaseHook hook, boolean enableWriteAheadLogging) {
      super(context, name, password, factory, version, minimumSupportedVersion, errorHandler, hook, enableWriteAheadLogging);
   }
}
