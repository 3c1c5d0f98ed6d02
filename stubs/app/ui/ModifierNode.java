/* Stand-in for Compose UI's Modifier.Node: the base of a modifier's node (no attach cycle here). */
package app.ui;

public abstract class ModifierNode {
}
