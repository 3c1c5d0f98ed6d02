/* Stand-in for Compose UI's LayoutCoordinates of a child: attached, offset in the parent, size. */
package app.ui;

public final class Coordinates {
   public final boolean attached;
   /** Float bits of x in the high half, of y in the low half. */
   public final long position;
   /** Width in the high half, height in the low half. */
   public final long size;

   public Coordinates(boolean attached, long position, long size) {
      this.attached = attached;
      this.position = position;
      this.size = size;
   }
}
