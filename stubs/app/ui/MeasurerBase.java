/* Stand-in for the Compose UI base interface that Measurer extends (no members are called). */
package app.ui;

public interface MeasurerBase {
}
