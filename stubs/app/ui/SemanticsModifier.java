/*
 * Stand-in for Compose UI's SemanticsModifierNode: applySemantics.
 */
package app.ui;

public interface SemanticsModifier {
   void applySemantics(SemanticsPropertyReceiver receiver);
}
