/*
 * The lock password, kept as a random salt and SHA-256(salt + password) in the "stomitdoc" prefs
 * (keys lock_password_salt and lock_password_hash, both Base64); the password itself is not kept.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * The password itself is never stored: each set draws a fresh 16-byte salt and stores it with
 * SHA-256 over the salt followed by the password's UTF-8 bytes, both Base64 without line breaks,
 * in the same preferences file that PreferenceStore opens.
 */
public final class PasswordCheck {
   private static final String SALT = "lock_password_salt";

   private static final String HASH = "lock_password_hash";

   private PasswordCheck() {
   }

   /**
    * Only the hash key is checked, so the screens treat a password as set whenever a hash string
    * is stored.
    */
   public static final boolean isSet(Context context) {
      return new PreferenceStore(context).prefs.getString(HASH, null) != null;
   }

   /** False when no password is set or input is null. */
   public static final boolean matches(Context context, String input) {
      SharedPreferences prefs = new PreferenceStore(context).prefs;
      String salt = prefs.getString(SALT, null);
      String hash = prefs.getString(HASH, null);
      // A missing salt or a missing hash makes every input fail, so a half-written pair never
      // unlocks.
      if (salt == null || hash == null || input == null) {
         return false;
      }
      // The stored hash is decoded and compared with a digest of the input under the stored salt;
      // MessageDigest.isEqual compares the two arrays as a whole.
      return MessageDigest.isEqual(Base64.decode(hash, Base64.NO_WRAP), digest(Base64.decode(salt, Base64.NO_WRAP), input));
   }

   public static final void set(Context context, String password) {
      // The salt is new on every call, so setting the same password twice stores two different
      // hashes.
      byte[] salt = new byte[16];
      new SecureRandom().nextBytes(salt);
      byte[] hash = digest(salt, password);
      new PreferenceStore(context).prefs.edit()
         .putString(SALT, Base64.encodeToString(salt, Base64.NO_WRAP))
         .putString(HASH, Base64.encodeToString(hash, Base64.NO_WRAP))
         .apply();
   }

   public static final void remove(Context context) {
      // After removal isSet is false and matches returns false for any input.
      new PreferenceStore(context).prefs.edit().remove(SALT).remove(HASH).apply();
   }

   /**
    * The salt is hashed first, then the password; for the password "1234" the digest covers the
    * salt, then the four bytes 0x31 to 0x34.
    */
   private static byte[] digest(byte[] salt, String password) {
      try {
         MessageDigest sha = MessageDigest.getInstance("SHA-256");
         sha.update(salt);
         return sha.digest(password.getBytes(StandardCharsets.UTF_8));
      } catch (NoSuchAlgorithmException e) {
         throw new IllegalStateException(e);
      }
   }
}
