/* Stand-in for Compose UI's LayoutCoordinates as modifier nodes get them. Nothing is placed here: a node is attached and sits at the origin. */
package app.ui;

public interface NodeCoordinates {
   default boolean isAttached() {
      return true;
   }
}
