/* Stand-in for the QR encoder's set of candidate charsets (zxing ECIEncoderSet): one encoder per charset. */
package app.ui;

import java.nio.charset.CharsetEncoder;

public final class CharsetHolder {
   public final CharsetEncoder[] encoders;

   public CharsetHolder(CharsetEncoder[] encoders) {
      this.encoders = encoders;
   }
}
