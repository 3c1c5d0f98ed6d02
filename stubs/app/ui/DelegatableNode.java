/* Stand-in for Compose UI's DelegatableNode as a starting point of a traversal. */
package app.ui;

public interface DelegatableNode {
}
