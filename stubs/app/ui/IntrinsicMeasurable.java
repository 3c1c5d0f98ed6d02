/*
 * Stand-in for Compose UI's IntrinsicMeasurable together with Measurable: intrinsic sizes and
 * measure.
 */
package app.ui;

public interface IntrinsicMeasurable {
   int minWidth(int height);

   int maxWidth(int height);

   int minHeight(int width);

   int maxHeight(int width);

   Placeable measure(long constraints);
}
