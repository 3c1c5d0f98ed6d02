/*
 * Stand-in for foundation's MagnifierPositionInRoot semantics key.
 */
package app.ui;

public final class NodeKeys {
   public static final SemanticsPropertyKey KEY = new SemanticsPropertyKey("MagnifierPositionInRoot");

   private NodeKeys() {
   }
}
