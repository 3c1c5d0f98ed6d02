/*
 * Stand-in for the holder of a clickable's current onClick: a marker type.
 */
package app.ui;

public interface EventCallbackHolder {
}
