/* Stand-in for Compose UI's TraversableNode. */
package app.ui;

public interface TraversalNode {
}
