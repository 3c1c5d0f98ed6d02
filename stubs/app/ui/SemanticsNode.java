/*
 * Stand-in for Compose UI's SemanticsModifierNode (the magnifier's).
 */
package app.ui;

public interface SemanticsNode {
   void applySemantics(SemanticsReceiver receiver);
}
