/* Stand-in for the QR encoder's segment mode (zxing Mode), in its ordinal order, with the character-count bits per version range. */
package app.ui;

public enum TypeKind {
   TERMINATOR(0, 0, 0),
   NUMERIC(10, 12, 14),
   ALPHANUMERIC(9, 11, 13),
   STRUCTURED_APPEND(0, 0, 0),
   BYTE(8, 16, 16),
   ECI(0, 0, 0),
   KANJI(8, 10, 12),
   FNC1_FIRST_POSITION(0, 0, 0),
   FNC1_SECOND_POSITION(0, 0, 0),
   HANZI(8, 10, 12);

   private final int[] countBits;

   TypeKind(int small, int medium, int large) {
      this.countBits = new int[] {small, medium, large};
   }

   public int characterCountBits(ResolverContext version) {
      int number = version.versionNumber;
      return countBits[number <= 9 ? 0 : number <= 26 ? 1 : 2];
   }
}
