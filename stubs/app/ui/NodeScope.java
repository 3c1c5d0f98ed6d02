/*
 * Stand-in for the scope a view-factory holder node is built with: a marker type.
 */
package app.ui;

public interface NodeScope {
}
