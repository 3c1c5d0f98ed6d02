/*
 * Stand-in for a delegate-node factory taken from a composition local.
 */
package app.ui;

public interface LocalNodeFactory extends NodeFactory {
}
