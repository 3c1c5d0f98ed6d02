/*
 * Stand-in for Compose UI's Owner of a layout node: p finds the
 * owner, and L hands it a node's transform matrix, which the stand-in only keeps.
 */
package app.ui;

public class NodeOwner {
   private static final NodeOwner DEFAULT = new NodeOwner();

   public float[] lastMatrix;

   public static NodeOwner requireOwner(LayoutCoordinates layoutNode) {
      return DEFAULT;
   }

   public void setTransformMatrix(LayoutCoordinates layoutNode, float[] matrix) {
      this.lastMatrix = matrix;
   }
}
