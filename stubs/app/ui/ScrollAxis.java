/*
 * Stand-in for foundation's Orientation as a delegating scroll node keeps it.
 */
package app.ui;

public enum ScrollAxis {
   Vertical,
   Horizontal
}
