/* Stand-in for Compose UI's LayoutCoordinates: attachment and conversion between coordinates. Nothing is placed, so a conversion keeps the point. */
package app.ui;

public interface LayoutCoordinates {
   /** isAttached */
   boolean isAttached();

   /** localPositionOf(source, point): a packed Offset. */
   default long localPositionOf(LayoutCoordinates source, long point) {
      return point;
   }
}
