/*
 * Stand-in for Compose UI's DrawModifierNode (the magnifier's).
 */
package app.ui;

public interface DrawNode {
   void onDraw(ContentDrawer drawer);
}
