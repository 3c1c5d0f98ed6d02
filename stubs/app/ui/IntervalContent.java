/* Stand-in for foundation's LazyLayoutIntervalContent.Interval. */
package app.ui;

public interface IntervalContent {
}
