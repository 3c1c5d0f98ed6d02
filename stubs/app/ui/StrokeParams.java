/* Stand-in for the graphics stroke settings passed to a drawer. */
package app.ui;

public final class StrokeParams {
}
