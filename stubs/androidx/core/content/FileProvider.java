/*
 * Stand-in for androidx.core's FileProvider, as far as the app uses it: files under the cache
 * folder (the app's one <cache-path> root) are shared as content://AUTHORITY/cache/PATH and
 * opened read-only from there.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Maps cache files to content URIs and back through one fixed root, instead of androidx's roots
 * read from XML meta-data.
 */
public class FileProvider extends ContentProvider {
   private static final String ROOT = "cache";

   public static Uri getUriForFile(Context context, String authority, File file) {
      try {
         String root = context.getCacheDir().getCanonicalPath();
         String path = file.getCanonicalPath();
         if (!path.startsWith(root + File.separator)) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
         }
         return new Uri.Builder().scheme("content").authority(authority).appendPath(ROOT)
               .appendEncodedPath(Uri.encode(path.substring(root.length() + 1), "/")).build();
      } catch (IOException e) {
         throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
      }
   }

   private File fileFor(Uri uri) {
      String path = uri.getPath();
      String prefix = "/" + ROOT + "/";
      if (path == null || !path.startsWith(prefix) || path.contains("..")) {
         throw new IllegalArgumentException("Unknown root for " + uri);
      }
      return new File(this.getContext().getCacheDir(), path.substring(prefix.length()));
   }

   @Override
   public boolean onCreate() {
      return true;
   }

   @Override
   public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      return ParcelFileDescriptor.open(this.fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
   }

   @Override
   public String getType(Uri uri) {
      String extension = MimeTypeMap.getFileExtensionFromUrl(this.fileFor(uri).getName());
      String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
      return type != null ? type : "application/octet-stream";
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      return null;
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      throw new UnsupportedOperationException("No external inserts");
   }

   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      throw new UnsupportedOperationException("No external updates");
   }
}
