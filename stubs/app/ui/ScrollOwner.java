/*
 * Stand-in for foundation's scroll owner that ScrollState3 keeps: a marker type.
 */
package app.ui;

public interface ScrollOwner {
}
