/*
 * Stand-in for foundation's RowScope/ColumnScope weight element: the renderer gives the view that
 * weight in its LinearLayout.
 */
package app.ui;

public record WeightModifier(float weight, boolean fill) implements Modifier.Element {
}
