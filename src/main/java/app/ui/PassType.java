/*
 * Lists four layout passes: lookahead and regular measurement, then placement.
 */
package app.ui;

public enum PassType {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
