/* Stand-in for Compose UI's boxed Velocity: x and y as two float bit patterns in one long. */
package app.ui;

public final class PositionValue {
   public final long packed;

   public PositionValue(long packed) {
      this.packed = packed;
   }
}
