/*
 * Stand-in for Compose UI's DrawModifierNode: a node that draws through a draw request.
 */
package app.ui;

public interface DrawModifier {
   void draw(DrawRequest scope);
}
