/* Stand-in for foundation's text-field magnifier node: semantics, position and a last draw pass (none of them do anything here). */
package app.ui;

public abstract class MagnifierNode implements SemanticsProviderNode, PositionAwareNode, DrawingNode {
   @Override
   public void applySemantics(SemanticsReceiver receiver) {
   }

   @Override
   public void updateState(NodeCoordinates coordinates) {
   }

   @Override
   public void draw(DrawingScope drawScope) {
   }
}
