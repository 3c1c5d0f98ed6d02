/* Stand-in for Compose UI's DrawModifierNode. */
package app.ui;

public interface DrawingNode {
   void draw(DrawingScope drawScope);
}
