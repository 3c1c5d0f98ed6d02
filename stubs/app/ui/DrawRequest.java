/*
 * Stand-in for Compose UI's ContentDrawScope as a draw modifier gets it: drawContent only.
 */
package app.ui;

public interface DrawRequest {
   void drawContent();
}
