/*
 * Stand-in for the content a view-factory holder node keeps: a marker type.
 */
package app.ui;

public interface LayoutContent {
}
