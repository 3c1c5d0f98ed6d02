/* Stand-in for foundation's MediaType: a MIME type string; ANY accepts everything. */
package app.ui;

public final class MimeType {
   public static final MimeType ANY = new MimeType("*/*");

   public final String value;

   public MimeType(String value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof MimeType && ((MimeType) other).value.equals(this.value);
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }
}
