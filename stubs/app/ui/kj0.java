/* Stand-in for Compose UI's LayoutCoordinates: attachment and conversion between coordinates. Nothing is placed, so a conversion keeps the point. */
package app.ui;

public interface kj0 {
   /** isAttached */
   boolean z();

   /** localPositionOf(source, point): a packed Offset. */
   default long t(kj0 source, long point) {
      return point;
   }
}
