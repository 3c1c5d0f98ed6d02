/*
 * Stand-in for Compose UI's IntrinsicMeasurable together with Measurable: intrinsic sizes, and
 * measure from MeasurableChild.
 */
package app.ui;

public interface IntrinsicMeasurable extends MeasurableChild {
   int minWidth(int height);

   int maxWidth(int height);

   int minHeight(int width);

   int maxHeight(int width);
}
