/*
 * Stand-in for Compose UI's IntrinsicMeasureScope: a density with a layout direction.
 */
package app.ui;

public interface IntrinsicMeasureScope extends Density {
   LayoutDirection getLayoutDirection();
}
