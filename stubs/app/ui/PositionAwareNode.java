/* Stand-in for Compose UI's GlobalPositionAwareModifierNode (onGloballyPositioned, under its two names). */
package app.ui;

public interface PositionAwareNode {
   default void updateState(NodeCoordinates coordinates) {
   }

   default void setState(Coordinates coordinates) {
   }
}
