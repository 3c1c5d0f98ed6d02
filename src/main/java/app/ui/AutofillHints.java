/*
 * Creates autofill content types for a fixed list of hint strings when the class initializes.
 */
package app.ui;

public final class AutofillHints {  // Autofill hint keys; only a few of them are kept in fields.

   /**
    * Single shared instance built in the static block.
    */
   public static final AutofillHints INSTANCE;
   /**
    * Content type for the "password" hint.
    */
   public static final StringKey password;
   /**
    * Content type for the "emailAddress" hint.
    */
   public static final StringKey emailAddress;
   /**
    * Content type for the "phoneNumber" hint.
    */
   public static final StringKey phoneNumber;

   static {
      // Each contentType call below runs once, in this order, during class initialization.
      INSTANCE = new AutofillHints();
      // Only the password, emailAddress and phoneNumber results are stored; the results of every
      // other call here are not kept.
      PaddingModifiers.contentType("username");
      password = PaddingModifiers.contentType("password");
      emailAddress = PaddingModifiers.contentType("emailAddress");
      PaddingModifiers.contentType("newUsername");
      PaddingModifiers.contentType("newPassword");
      PaddingModifiers.contentType("postalAddress");
      PaddingModifiers.contentType("postalCode");
      PaddingModifiers.contentType("creditCardNumber");
      PaddingModifiers.contentType("creditCardSecurityCode");
      PaddingModifiers.contentType("creditCardExpirationDate");
      PaddingModifiers.contentType("creditCardExpirationMonth");
      PaddingModifiers.contentType("creditCardExpirationYear");
      PaddingModifiers.contentType("creditCardExpirationDay");
      PaddingModifiers.contentType("addressCountry");
      PaddingModifiers.contentType("addressRegion");
      PaddingModifiers.contentType("addressLocality");
      PaddingModifiers.contentType("streetAddress");
      PaddingModifiers.contentType("extendedAddress");
      PaddingModifiers.contentType("extendedPostalCode");
      PaddingModifiers.contentType("personName");
      PaddingModifiers.contentType("personGivenName");
      PaddingModifiers.contentType("personFamilyName");
      PaddingModifiers.contentType("personMiddleName");
      PaddingModifiers.contentType("personMiddleInitial");
      PaddingModifiers.contentType("personNamePrefix");
      PaddingModifiers.contentType("personNameSuffix");
      phoneNumber = PaddingModifiers.contentType("phoneNumber");
      PaddingModifiers.contentType("phoneNumberDevice");
      PaddingModifiers.contentType("phoneCountryCode");
      PaddingModifiers.contentType("phoneNational");
      PaddingModifiers.contentType("gender");
      PaddingModifiers.contentType("birthDateFull");
      PaddingModifiers.contentType("birthDateDay");
      PaddingModifiers.contentType("birthDateMonth");
      PaddingModifiers.contentType("birthDateYear");
      PaddingModifiers.contentType("smsOTPCode");
   }
}
