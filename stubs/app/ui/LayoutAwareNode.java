/* Stand-in for Compose UI's Modifier.Node as the commit hook sees it: the layout node it is attached to. */
package app.ui;

public class LayoutAwareNode {
   public LayoutNode layoutNode;
}
