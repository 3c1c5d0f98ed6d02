/* Stand-in for Compose UI's GlobalPositionAwareModifierNode. */
package app.ui;

public interface PositionAwareNode {
   void updateState(NodeCoordinates coordinates);
}
