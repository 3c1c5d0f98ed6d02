/*
 * Stand-in for Compose UI's ContentDrawScope as a draw node gets it: drawContent only.
 */
package app.ui;

public interface ContentDrawer {
   void drawContent();
}
