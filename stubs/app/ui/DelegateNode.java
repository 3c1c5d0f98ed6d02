/*
 * Stand-in for a node that a delegating Compose UI node forwards to: a marker type.
 */
package app.ui;

public interface DelegateNode {
}
