/*
 * Stand-in for Compose UI's LayoutCoordinates as a text field keeps them: a marker type.
 */
package app.ui;

public interface LayoutHandle {
}
