/*
 * Interface extending MeasurerBase without declaring any members of its own.
 */
package app.ui;

public interface Measurer extends MeasurerBase {
}
