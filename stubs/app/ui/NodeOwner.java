/*
 * Stand-in for Compose UI's Owner of a layout node (R8 merged its lookup into th0.p): p finds the
 * owner, and L hands it a node's transform matrix, which the stand-in only keeps.
 */
package app.ui;

public class NodeOwner {
   private static final NodeOwner DEFAULT = new NodeOwner();

   public float[] lastMatrix;

   public static NodeOwner p(kj0 layoutNode) {
      return DEFAULT;
   }

   public void L(kj0 layoutNode, float[] matrix) {
      this.lastMatrix = matrix;
   }
}
