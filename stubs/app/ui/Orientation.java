/*
 * Stand-in for foundation's Orientation.
 */
package app.ui;

public enum Orientation {
   Vertical,
   Horizontal
}
