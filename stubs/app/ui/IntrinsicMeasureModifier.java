/*
 * Stand-in for Compose UI's LayoutModifierNode with its intrinsic measurements.
 */
package app.ui;

/**
 * The four intrinsic methods are abstract here, unlike Compose UI's LayoutModifierNode, which
 * gives them default bodies.
 */
public interface IntrinsicMeasureModifier {
   MeasureOutcome measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);

   int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

   int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

   int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

   int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);
}
