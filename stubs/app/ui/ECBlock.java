/* Stand-in for the QR encoder's error-correction block entry (zxing Version.ECB): a block count and its data codewords. */
package app.ui;

public final class ECBlock {
   public final int count;
   public final int dataCodewords;

   public ECBlock(int count, int dataCodewords) {
      this.count = count;
      this.dataCodewords = dataCodewords;
   }
}
