/*
 * Stand-in for Compose UI's ObserverModifierNode: told when the reads it observed changed.
 */
package app.ui;

public interface ObservingNode {
   void onFilterChanged();
}
