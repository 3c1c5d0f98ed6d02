/*
 * Stand-in for the phone's contacts provider (authority com.android.contacts), for the start
 * command and the tests: it answers a query of ContactsContract's Phone.CONTENT_URI with the
 * names and numbers it is given, in the columns asked for, ordered by the column that the sort
 * order names.
 */
package app.ui;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.Comparator;

public final class PhoneContacts extends ContentProvider {
   private final ArrayList<ContentValues> rows = new ArrayList<>();

   /** Adds a contact with this display name and phone number. */
   public void add(String name, String number) {
      ContentValues row = new ContentValues();
      row.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, name);
      row.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
      this.rows.add(row);
   }

   @Override
   public boolean onCreate() {
      return true;
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      ArrayList<ContentValues> rows = new ArrayList<>(this.rows);
      if (sortOrder != null) {
         rows.sort(Comparator.comparing(row -> row.getAsString(sortOrder)));
      }
      MatrixCursor cursor = new MatrixCursor(projection);
      for (ContentValues row : rows) {
         Object[] values = new Object[projection.length];
         for (int i = 0; i < projection.length; i++) {
            values[i] = row.get(projection[i]);
         }
         cursor.addRow(values);
      }
      return cursor;
   }

   @Override
   public String getType(Uri uri) {
      return null;
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      return null;
   }

   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
   }
}
