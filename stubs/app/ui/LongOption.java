/* Stand-in for material3's RippleConfiguration: the ripple colour it overrides (16, Color.Unspecified, when none). */
package app.ui;

public final class LongOption {
   public final long value;

   public LongOption(long value) {
      this.value = value;
   }
}
