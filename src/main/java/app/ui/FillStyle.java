/*
 * Distinguishes a filled rendering style from an outlined one.
 */
package app.ui;

public enum FillStyle {
    Filled,
    Outlined
}
