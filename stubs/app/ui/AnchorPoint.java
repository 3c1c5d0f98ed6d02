/*
 * Stand-in for the anchor a delegating scroll node passes on: a marker type.
 */
package app.ui;

public interface AnchorPoint {
}
