/*
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates and updates its
 * node. The renderer passes over such elements.
 */
package app.ui;

public abstract class ModifierNodeElement implements Modifier.Element {
   public abstract ModifierNode create();

   public abstract void update(ModifierNode node);
}
