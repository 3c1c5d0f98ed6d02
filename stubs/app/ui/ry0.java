/* Stand-in for Compose UI's Offset value box (a packed long). */
package app.ui;

public final class ry0 {
   public final long a;

   public ry0(long packed) {
      this.a = packed;
   }
}
