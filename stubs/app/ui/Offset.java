/* Stand-in for Compose UI's Offset value box (a packed long). */
package app.ui;

public final class Offset {
   public final long packedValue;

   public Offset(long packed) {
      this.packedValue = packed;
   }
}
