/*
 * Checks the trial and key rules of ColorUtils and the password rules of PasswordCheck, on a fresh
 * app state for each test. Keys are built as a payload and a signature, each in URL-safe Base64,
 * joined by a dot. They are signed with a throwaway key, so every key here is refused for its
 * signature, its device or its format.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
   private final Context context = RuntimeEnvironment.getApplication();

   // Signs with a key pair made here and dropped: the app's public key does not match it.
   private static String foreignKey(String payload) throws Exception {
      KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
      // secp256r1 with SHA256withECDSA gives an ECDSA P-256 signature over the UTF-8 payload.
      generator.initialize(new ECGenParameterSpec("secp256r1"));
      PrivateKey privateKey = generator.generateKeyPair().getPrivate();
      Signature signer = Signature.getInstance("SHA256withECDSA");
      signer.initSign(privateKey);
      byte[] bytes = payload.getBytes(StandardCharsets.UTF_8);
      signer.update(bytes);
      // URL-safe Base64 without padding, with the parts joined as payload.signature.
      Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
      return encoder.encodeToString(bytes) + "." + encoder.encodeToString(signer.sign());
   }

   @Test
   public void insideTheTrialWritingIsAllowed() {
      assertTrue(ColorUtils.isAllowed(context));
      ActiveState status = (ActiveState) ColorUtils.getLicense(context);
      assertTrue(status.info.trial);
      // A first call on a fresh state counts 14 days left.
      assertEquals(14, status.daysLeft);
   }

   @Test
   public void pastTheTrialWritingIsRefused() {
      ColorUtils.getLicense(context);
      SharedPreferences prefs = new PreferenceStore(context).prefs;
      // Moves the stored first start back 15 days, 15*24*60*60*1000 = 1,296,000,000 ms. The
      // product is computed as a long through 15L, and it puts the app one day past the 14-day
      // trial.
      prefs.edit().putLong("first_start", prefs.getLong("first_start", 0L) - 15L * 24 * 60 * 60 * 1000).apply();
      assertFalse(ColorUtils.isAllowed(context));
      ExpiredLicense status = (ExpiredLicense) ColorUtils.getLicense(context);
      assertTrue(status.info.trial);
   }

   @Test
   public void keyWithAnotherSignatureIsRefused() throws Exception {
      Object before = ColorUtils.getLicense(context);
      // The payload carries this device's value from ColorUtils.o and an end date, so only the
      // signature is wrong.
      String key = foreignKey(ColorUtils.o(context) + "|2099-12-31");
      assertEquals("Неверная подпись ключа", ColorUtils.checkKey(context, key));
      assertFalse(ColorUtils.isKeyValid(context, key));
      // A refused key leaves the license state unchanged.
      assertEquals(before, ColorUtils.getLicense(context));
   }

   @Test
   public void keyForAnotherDeviceIsRefused() throws Exception {
      String key = foreignKey("0000-0000|2099-12-31");
      // A key that is wrong in both device and signature reports the device, so the device is
      // checked before the signature.
      assertEquals("Ключ выдан для другого устройства", ColorUtils.checkKey(context, key));
      assertFalse(ColorUtils.isKeyValid(context, key));
   }

   @Test
   public void malformedKeyIsRefused() {
      // Text with no dot is a format error. abc.def has two parts but is still refused.
      assertEquals("Неверный формат ключа", ColorUtils.checkKey(context, "не ключ"));
      assertFalse(ColorUtils.isKeyValid(context, "abc.def"));
   }

   @Test
   public void wrongPasswordDoesNotMatch() {
      PasswordCheck.set(context, "1234");
      assertFalse(PasswordCheck.matches(context, "4321"));
      assertTrue(PasswordCheck.matches(context, "1234"));
   }

   @Test
   public void setPasswordMatches() {
      // Robolectric gives each test a fresh application, so no password is set yet.
      assertFalse(PasswordCheck.isSet(context));
      PasswordCheck.set(context, "секрет");
      assertTrue(PasswordCheck.isSet(context));
      assertTrue(PasswordCheck.matches(context, "секрет"));
   }
}
