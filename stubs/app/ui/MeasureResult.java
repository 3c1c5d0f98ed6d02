/*
 * Stand-in for Compose UI's MeasureResult: the measured size.
 */
package app.ui;

public interface MeasureResult {
   int getWidth();

   int getHeight();
}
