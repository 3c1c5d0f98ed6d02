/*
 * Stand-in for Compose UI's ObserverModifierNode.
 */
package app.ui;

public interface ReadObserverNode {
   void updateLayer();
}
