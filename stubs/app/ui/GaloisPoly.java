/* Stand-in for the QR encoder's polynomial over a Galois field (zxing GenericGFPoly): the field and its coefficients. */
package app.ui;

public final class GaloisPoly {
   public final GaloisField field;
   public final int[] coefficients;

   public GaloisPoly(GaloisField field, int[] coefficients) {
      this.field = field;
      this.coefficients = coefficients;
   }
}
