/*
 * Stand-in for Compose UI's DpSize as a boxed value (packed).
 */
package app.ui;

public final class ScaledSize {
   public final long packed;

   public ScaledSize(long packed) {
      this.packed = packed;
   }
}
