/*
 * Stand-in for sqlcipher-android's net.zetetic.database.sqlcipher.SQLiteOpenHelper, over the
 * stand-in SQLiteDatabase (the passphrase is not applied). Like Android's helper it opens
 * context.getDatabasePath(name), runs onCreate (user_version 0) or onUpgrade in one transaction
 * and then stores the version. minimumSupportedVersion is accepted and not acted on.
 */
package net.zetetic.database.sqlcipher;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import java.io.File;

import net.zetetic.database.DatabaseErrorHandler;

public abstract class SQLiteOpenHelper {
   private final Context context;
   private final String name;
   private final byte[] password;
   private final SQLiteDatabase.CursorFactory factory;
   private final int version;
   private final DatabaseErrorHandler errorHandler;
   private final SQLiteDatabaseHook hook;
   private final boolean enableWriteAheadLogging;
   private SQLiteDatabase database;

   public SQLiteOpenHelper(Context context, String name, byte[] password, SQLiteDatabase.CursorFactory factory, int version, int minimumSupportedVersion, DatabaseErrorHandler errorHandler, SQLiteDatabaseHook hook, boolean enableWriteAheadLogging) {
      this.context = context;
      this.name = name;
      this.password = password;
      this.factory = factory;
      // The library rejects a version below 1; this stub accepts it, and version 0 never reaches
      // onCreate.
      this.version = version;
      this.errorHandler = errorHandler;
      this.hook = hook;
      this.enableWriteAheadLogging = enableWriteAheadLogging;
   }

   public abstract void onCreate(SQLiteDatabase db);

   public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

   public synchronized SQLiteDatabase getWritableDatabase() {
      if (database != null && database.db.isOpen()) {
         return database;
      }
      File file = context.getDatabasePath(name);
      file.getParentFile().mkdirs();
      // Unlike the library, no onConfigure or onOpen callback runs.
      SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), password, factory, SQLiteDatabase.CREATE_IF_NECESSARY, errorHandler, hook);
      if (enableWriteAheadLogging) {
         db.db.enableWriteAheadLogging();
      }
      int current = db.db.getVersion();
      // The library hands a downgrade to overridable onDowngrade, which throws by default; this
      // stub always throws.
      if (current > version) {
         db.close();
         throw new SQLiteException("Can't downgrade database from version " + current + " to " + version);
      }
      if (current < version) {
         db.db.beginTransaction();
         try {
            if (current == 0) {
               onCreate(db);
            } else {
               onUpgrade(db, current, version);
            }
            db.db.setVersion(version);
            db.db.setTransactionSuccessful();
         } finally {
            db.db.endTransaction();
         }
      }
      database = db;
      return db;
   }

   public synchronized void close() {
      if (database != null) {
         database.close();
         database = null;
      }
   }
}
