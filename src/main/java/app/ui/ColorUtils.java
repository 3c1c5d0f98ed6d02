/*
 * The licence: a 14-day trial from the first start, then keys. A key is
 * base64url(payload).base64url(signature), payload "DEVICECODE|yyyy-MM-dd" (the last day it runs),
 * signed SHA256withECDSA (P-256). The app holds only the public key below; the private half was
 * never stored, so no key can be made here. Prefs ("stomitdoc"): first_start and last_seen (epoch
 * ms), install_id, license_key.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

public final class ColorUtils {
   private static final String PUBLIC_KEY = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEtiW8J6Jew1kQc30wRS1DrCHOMeAGWMI5T4fpjWTKSOsFR4fnU1YClkf6T/DmEo3UbdGHTmMpf1tu4HGjIuRd+g==";

   static final int TRIAL_DAYS = 14;

   private static final long DAY_MS = 24L * 60 * 60 * 1000;

   private static final int URL_SAFE = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;

   private static final String CODE_ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";

   private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd.MM.yyyy");

   private ColorUtils() {
   }

   /** Writes allowed: the trial runs or an accepted key has not run out. */
   public static final boolean isAllowed(Context context) {
      return getLicense(context) instanceof ActiveState;
   }

   /**
    * ActiveState for the trial or an unexpired key, ExpiredLicense otherwise. A kept key that
    * verifies decides alone, even inside the trial.
    */
   public static final ActiveStateBase getLicense(Context context) {
      SharedPreferences prefs = new PreferenceStore(context).prefs;
      long now = now(prefs);
      String key = prefs.getString("license_key", null);
      LocalDate expiry = key != null && checkKey(context, key) == null ? expiryOf(key) : null;
      if (expiry != null) {
         LocalDate today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate();
         ActiveInfo info = new ActiveInfo(false, expiry.format(SHOWN));
         if (today.isAfter(expiry)) {
            return new ExpiredLicense(info);
         }
         return new ActiveState(info, (int) ChronoUnit.DAYS.between(today, expiry) + 1);
      }
      long end = prefs.getLong("first_start", now) + TRIAL_DAYS * DAY_MS;
      ActiveInfo info = new ActiveInfo(true, Instant.ofEpochMilli(end).atZone(ZoneId.systemDefault()).toLocalDate().format(SHOWN));
      if (now >= end) {
         return new ExpiredLicense(info);
      }
      return new ActiveState(info, (int) Math.min(TRIAL_DAYS, (end - now + DAY_MS - 1) / DAY_MS));
   }

   /** Keeps the key when checkKey passes (unless the kept one runs longer); false otherwise. */
   public static final boolean isKeyValid(Context context, String key) {
      if (checkKey(context, key) != null) {
         return false;
      }
      String normalized = normalize(key);
      SharedPreferences prefs = new PreferenceStore(context).prefs;
      String kept = prefs.getString("license_key", null);
      if (kept == null || checkKey(context, kept) != null || !expiryOf(kept).isAfter(expiryOf(normalized))) {
         prefs.edit().putString("license_key", normalized).apply();
      }
      return true;
   }

   /**
    * Why the key is refused, in Russian, or null when it is signed for this device. The device is
    * compared before the signature so that a key for another phone says so; both must pass.
    */
   public static final String checkKey(Context context, String key) {
      String normalized = normalize(key);
      int dot = normalized.indexOf('.');
      if (dot <= 0 || dot != normalized.lastIndexOf('.') || dot == normalized.length() - 1) {
         return "Неверный формат ключа";
      }
      byte[] payload;
      byte[] signature;
      try {
         payload = Base64.decode(normalized.substring(0, dot), URL_SAFE);
         signature = Base64.decode(normalized.substring(dot + 1), URL_SAFE);
      } catch (IllegalArgumentException e) {
         return "Неверный формат ключа";
      }
      String[] fields = new String(payload, StandardCharsets.UTF_8).split("\\|", -1);
      if (fields.length != 2 || fields[0].isEmpty() || parseDate(fields[1]) == null) {
         return "Неверный формат ключа";
      }
      if (!fields[0].equals(o(context))) {
         return "Ключ выдан для другого устройства";
      }
      try {
         PublicKey publicKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT)));
         Signature verifier = Signature.getInstance("SHA256withECDSA");
         verifier.initVerify(publicKey);
         verifier.update(payload);
         if (!verifier.verify(signature)) {
            return "Неверная подпись ключа";
         }
      } catch (GeneralSecurityException e) {
         return "Неверная подпись ключа";
      }
      return null;
   }

   /** Device code: a readable hash of ANDROID_ID and the package, the same for every install on this device. */
   public static final String o(Context context) {
      String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
      if (androidId == null) {
         androidId = D(context);
      }
      try {
         byte[] digest = MessageDigest.getInstance("SHA-256").digest(("stomitdoc:device:" + context.getPackageName() + ":" + androidId).getBytes(StandardCharsets.UTF_8));
         return readable(digest);
      } catch (GeneralSecurityException e) {
         throw new IllegalStateException(e);
      }
   }

   /** Install code: random, made on first use and kept until the app data goes. */
   public static final String D(Context context) {
      SharedPreferences prefs = new PreferenceStore(context).prefs;
      String id = prefs.getString("install_id", null);
      if (id == null) {
         byte[] random = new byte[5];
         new SecureRandom().nextBytes(random);
         id = readable(random);
         prefs.edit().putString("install_id", id).apply();
      }
      return id;
   }

   // The latest time the licence has seen: the clock turned back does not bring the trial or a
   // key back. The first call also records the first start.
   private static long now(SharedPreferences prefs) {
      long now = Math.max(System.currentTimeMillis(), prefs.getLong("last_seen", 0L));
      SharedPreferences.Editor editor = prefs.edit().putLong("last_seen", now);
      if (!prefs.contains("first_start")) {
         editor.putLong("first_start", now);
      }
      editor.apply();
      return Math.max(now, prefs.getLong("first_start", now));
   }

   private static String normalize(String key) {
      return key == null ? "" : key.replaceAll("\\s+", "");
   }

   private static LocalDate expiryOf(String key) {
      String payload = new String(Base64.decode(key.substring(0, key.indexOf('.')), URL_SAFE), StandardCharsets.UTF_8);
      return parseDate(payload.substring(payload.indexOf('|') + 1));
   }

   private static LocalDate parseDate(String text) {
      try {
         return LocalDate.parse(text);
      } catch (DateTimeParseException e) {
         return null;
      }
   }

   // The first 40 bits as eight base-32 characters, XXXX-XXXX.
   private static String readable(byte[] bytes) {
      long bits = 0;
      for (int i = 0; i < 5; i++) {
         bits = bits << 8 | (bytes[i] & 0xff);
      }
      StringBuilder sb = new StringBuilder(9);
      for (int i = 7; i >= 0; i--) {
         sb.append(CODE_ALPHABET.charAt((int) (bits >>> (i * 5)) & 31));
         if (i == 4) {
            sb.append('-');
         }
      }
      return sb.toString();
   }
}
