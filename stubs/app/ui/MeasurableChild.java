/* Stand-in for Compose UI's Measurable. */
package app.ui;

public interface MeasurableChild {
   PlacedChild measure(long constraints);
}
