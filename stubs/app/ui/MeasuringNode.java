/* Stand-in for Compose UI's LayoutModifierNode. */
package app.ui;

public interface MeasuringNode {
   MeasureOutcome measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints);
}
