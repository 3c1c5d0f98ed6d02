/*
 * The payment code's byte formatter (kind 17): each byte becomes two upper-case hex digits, so the
 * three bytes of the code give six characters.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class HexByteFormatter implements Function1<Byte, CharSequence> {
   public final byte kind;

   public HexByteFormatter(byte kind) {
      this.kind = kind;
   }

   @Override
   public CharSequence invoke(Byte value) {
      return String.format("%02X", value & 0xFF);
   }
}
