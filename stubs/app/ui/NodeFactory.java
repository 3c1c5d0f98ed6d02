/*
 * Stand-in for a factory of delegate nodes (a node such as a scroll or overscroll effect that a
 * delegating node creates on demand).
 */
package app.ui;

public interface NodeFactory {
   DelegateNode create();
}
