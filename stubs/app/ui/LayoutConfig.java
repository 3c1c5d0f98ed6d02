/*
 * Stand-in for the layout settings a delegating scroll node passes on: a marker type.
 */
package app.ui;

public interface LayoutConfig {
}
